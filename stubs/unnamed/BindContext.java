// Stand-in for an opaque binding scope passed to the app's ViewBinder.bind (likely a LifecycleOwner/CoroutineScope): empty.
package unnamed;

public class BindContext {
}

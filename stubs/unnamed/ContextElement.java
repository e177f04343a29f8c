// Stand-in for kotlin.coroutines.CoroutineContext.Element / ThreadContextElement (kotlinx.coroutines): empty.
package unnamed;

public class ContextElement {
}

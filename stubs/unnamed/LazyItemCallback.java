// Stand-in for probably LazyItemCallback (seen in LambdaDispatcher.java) (group: compose-foundation).
package unnamed;

public class LazyItemCallback {
}

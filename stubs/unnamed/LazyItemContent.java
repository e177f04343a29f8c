// Stand-in for probably LazyItemContent (seen in LambdaDispatcher.java) (group: compose-foundation).
package unnamed;

public class LazyItemContent {
}

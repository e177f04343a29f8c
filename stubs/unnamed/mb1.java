// Stand-in for LazyListMeasuredItem / measured result (group: compose-foundation).
package unnamed;

public class mb1 {
}

// Stand-in for LazyListState / scope (group: compose-foundation).
package unnamed;

public class pj2 {
}

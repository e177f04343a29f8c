// Stand-in for OverscrollEffect (group: compose-foundation).
package unnamed;

public class z7 {
}

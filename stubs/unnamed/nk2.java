// Stand-in for TextLayoutState / TextLayoutResultProxy (group: compose-foundation).
package unnamed;

public class nk2 {
}

// Stand-in for PaddingValues under a descriptive name (xo1 implements it) (group: compose-foundation).
package unnamed;

public interface Grouping {
}

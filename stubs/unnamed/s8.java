// Stand-in for a scroll block: suspend ScrollScope.() -> Unit.
package unnamed;

public interface s8 extends Function2 {
}

// Stand-in for a snapshot's read observer, (Object) -> Unit.
package unnamed;

public interface ReadObserver extends Function1 {
}

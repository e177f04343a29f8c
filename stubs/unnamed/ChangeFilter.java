// Stand-in for a value-change filter: isNeverEqual tells whether two values must always count as different.
package unnamed;

public interface ChangeFilter {
    boolean isNeverEqual(Object a, Object b);
}

// Stand-in for a Box measure policy (implemented by rv) (group: compose-foundation).
package unnamed;

public interface BoxMeasurePolicy {
}

// Stand-in for probably MeasureScope (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public interface MeasureScope {
}

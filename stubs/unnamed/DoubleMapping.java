// Stand-in for probably DoubleMapping (seen in MappedDoubleFunction.java) (group: kotlin-stdlib).
package unnamed;

public interface DoubleMapping {
}

// Stand-in for probably AxisAlignment (seen in RowColumnParentData.java) (group: compose-ui).
package unnamed;

public interface AxisAlignment {
}

/*
 * Holds a child's weight, fill flag and cross-axis alignment, with value equality and hashing over
 * exactly these three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare tells 0.0f apart from -0.0f and treats NaN as equal to itself, which
        // agrees with the Float.hashCode used in hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !ObjectUtils.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weight and fill are combined first, then the alignment is added, with a null alignment
        // counting as 0.
        int c = HashUtils.combineBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        return (c + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null; the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}

// Stand-in for OperationArgContainer (group: compose-runtime): the int and object arguments of a change-list operation.
package unnamed;

public final class pm0 {
    public final int[] ints;
    public final Object[] objects;

    public pm0(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The int argument at the index. */
    public int c(int index) {
        return ints[index];
    }

    /** The object argument at the index. */
    public Object d(int index) {
        return objects[index];
    }
}

// Stand-in for pointer input hit-path Node / pool (group: compose-ui).
package unnamed;

public class SlotPool {
    public SlotPool(int p0) {
    }

    public int size;
}

// Stand-in for pointer input hit-path Node / pool (group: compose-ui).
package unnamed;

public class EventHandler {
    public SlotPool pointers;

    public boolean dispatch(PointerEventBatch p0, PointerTarget p1, BiometricVaultHelper p2, boolean p3) {
        return false;
    }
}

// Stand-in for SubcomposeSlotReusePolicy (group: compose-ui).
package unnamed;

public interface qf2 {
    /** getSlotsToRetain */
    void f(pf2 slotIds);

    /** areCompatible */
    boolean h(Object slotId, Object reusableSlotId);
}

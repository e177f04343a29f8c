// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse (e = the ordered set) (group: androidx-collection).
package unnamed;

public final class pf2 {
    public final bg1 e = new bg1();

    public boolean add(Object slotId) {
        return e.add(slotId);
    }

    public boolean remove(Object slotId) {
        return e.remove(slotId);
    }
}

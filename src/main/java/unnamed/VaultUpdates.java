// App class: pure vault-data edits (insert or replace a note).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VaultUpdates {
    private VaultUpdates() {
    }

    /** The vault with the note replaced (same id) or appended, updatedAt set to now. */
    public static VaultData update(VaultData vault, FlaggedItem note, Object dispatcher) {
        long now = System.currentTimeMillis();
        FlaggedItem stamped = FlaggedItem.copy(note, null, null, null, null, null, note.createdAt == 0L ? now : note.createdAt, now, null, 159);
        ArrayList<FlaggedItem> notes = new ArrayList<>();
        boolean replaced = false;
        for (FlaggedItem existing : (List<FlaggedItem>) vault.notes) {
            if (existing.id.equals(note.id)) {
                notes.add(stamped);
                replaced = true;
            } else {
                notes.add(existing);
            }
        }
        if (!replaced) {
            notes.add(stamped);
        }
        return VaultData.copy(vault, null, null, notes, null, null, 0x37);
    }
}

/*
 * Entry reference that identifies an existing entry by its id string. Two references are equal
 * when their ids are equal, and the hash is the id's hash.
 */
package unnamed;

public final class ExistingEntry implements EntryRef {
    public final String id;

    public ExistingEntry(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExistingEntry)) {
                return false;
            }

            ExistingEntry entry = (ExistingEntry) other;
            if (!NoteScreensKt.areEqual(this.id, entry.id)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id; a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.concat("Existing(id=", this.id, ")");
    }
}

// App class: a note as the dashboard search reads it (title); FlaggedItem is the full note.
package unnamed;

public class NoteEntry {
    public final String title;

    public NoteEntry(String title) {
        this.title = title;
    }
}

// App class: the kind of a note as the note editor passes it (implemented by NoteKind).
package unnamed;

public interface Category {
}

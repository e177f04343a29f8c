// App class: the element serializer object of a note's attachment list (read by DefaultValueFactory kind 28).
package unnamed;

public final class NoteElement extends DataSourceParams {
    public static final NoteElement INSTANCE = new NoteElement();

    private NoteElement() {
    }
}

// App class: the icon getter NoteIcons.newNote() (Icons.Filled.NoteAdd), used at ShapeRenderer.java:500.
package unnamed;

public final class NoteIcons {
    private static Object icon;

    private NoteIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T newNote() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.NoteAdd", false);
        }
        return (T) icon;
    }
}

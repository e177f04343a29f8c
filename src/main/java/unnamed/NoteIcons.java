// App class: probably NoteIcons (seen in ShapeRenderer.java).
package unnamed;

public class NoteIcons {
}

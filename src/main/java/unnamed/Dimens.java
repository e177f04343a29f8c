// App class: sizes of the note screen's action-sheet rows (ShapeRenderer.java:293).
package unnamed;

public final class Dimens {
    /** Horizontal padding of an action-sheet row, in dp. */
    public static final float rowPadding = 16.0F;
    /** Height of an action-sheet row, in dp. */
    public static final float rowHeight = 56.0F;

    private Dimens() {
    }
}

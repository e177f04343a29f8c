// App class: the icon getter LockIcons.lock() (Icons.Filled.Lock), used at ShapeRenderer.java:439.
package unnamed;

public final class LockIcons {
    private static Object icon;

    private LockIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lock() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.Lock", false);
        }
        return (T) icon;
    }
}

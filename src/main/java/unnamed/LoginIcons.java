// App class: the icon getter LoginIcons.personIcon() (Icons.Filled.Person), used at AccountEditorKt.java:604.
package unnamed;

public final class LoginIcons {
    private static Object icon;

    private LoginIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T personIcon() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.Person", false);
        }
        return (T) icon;
    }
}

// App class: the icon getter ExportIcons.exportIcon() (Icons.Filled.FileUpload), used at ActionButtonsLambda.java:373.
package unnamed;

public final class ExportIcons {
    private static Object icon;

    private ExportIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T exportIcon() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.FileUpload", false);
        }
        return (T) icon;
    }
}

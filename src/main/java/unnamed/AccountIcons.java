// App class: the icon getter AccountIcons.addAccount() (Icons.Filled.PersonAdd), used at ActionButtonsLambda.java:430.
package unnamed;

public final class AccountIcons {
    private static Object icon;

    private AccountIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T addAccount() {
        if (icon == null) {
            icon = ArrowForwardIcon.vector("Filled.PersonAdd", false);
        }
        return (T) icon;
    }
}

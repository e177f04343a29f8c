// App class: the dashboard's search match and move-to-platform picker (forwards to VaultScreens).
package unnamed;

public final class VaultSearch {
    private VaultSearch() {
    }

    /** True when the account matches the search text (title, username, email, website, platform, tags). */
    public static boolean matches(CredentialEntry entry, String query, VaultData vault) {
        return VaultScreens.matchesQuery(entry, query, vault);
    }

    /** The platform picker dialog; onSelect receives the chosen platform. */
    public static void platformPicker(VaultData vault, String currentPlatform, String title, Action onDismiss, Invokable onSelect,
            UiComposer composer, int changed) {
        VaultScreens.PlatformPickerDialog(vault, currentPlatform, title, onDismiss, onSelect, composer, changed);
    }
}

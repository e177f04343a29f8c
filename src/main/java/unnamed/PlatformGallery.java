// App class: the account editor's platform gallery: a dialog listing the vault's platforms and the known services; a pick passes the Selection (ExistingEntry or ServiceSelection) and closes it.
package unnamed;

public final class PlatformGallery {
    private PlatformGallery() {
    }

    /**
     * Opens a dialog node tagged platform_gallery whose onClick is onDismiss, adds the vault's
     * platform tiles, then the service tiles, and closes the node.
     */
    public static void show(VaultData vault, Action onDismiss, ClickCallback onPick, Composer composer, int changed) {
        UiNode dialog = composer.beginNode("Dialog");
        dialog.modifier = TestTags.testTag(EmptyModifier.INSTANCE, "platform_gallery");
        dialog.onClick = onDismiss;
        for (NamedItem platform : vault.platforms) {
            // Vault platforms come first, in vault order; each tile carries an ExistingEntry with
            // the platform id and the tag gallery_platform_ plus that id.
            tile(composer, platform.name, "gallery_platform_" + platform.id, new ExistingEntry(platform.id), onPick, onDismiss);
        }
        for (ServiceInfo service : ServiceRegistry.services) {
            // A service gets a tile only when vault.findPlatform(service.name) returns null, so a
            // name the vault already resolves is not offered again as a service.
            if (vault.findPlatform(service.name) == null) {
                tile(composer, service.name, "gallery_service_" + service.id, new ServiceSelection(service), onPick, onDismiss);
            }
        }
        composer.finishNode();
    }

    private static void tile(Composer composer, String label, String tag, Selection selection, ClickCallback onPick, Action onDismiss) {
        UiNode node = composer.beginNode("Button");
        node.text = label;
        node.modifier = TestTags.testTag(EmptyModifier.INSTANCE, tag);
        // A tap passes the selection to onPick first and only then calls onDismiss, so the pick is
        // delivered before the dialog closes.
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onPick.invoke(selection);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        composer.finishNode();
    }
}

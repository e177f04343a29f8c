// App class: the navigation graph's screen contents (kinds 0 vault, 1 generator, 2 favorites, 3 security, 4 settings, 5 platform, 6 account) and the settings host's two navigation callbacks (7 organize, 8 reorder).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4<Object, Object, Object, Object, Object>, Function0 {
    public final AppNavigator navigator;
    public final byte kind;

    public ScreenContent(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** A destination's content: (animated scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        switch (kind) {
            case 0:
                VaultComposables.dashboardScreen(navigator, false, (UiComposer) composer, 0, 0);
                break;
            case 1:
                GeneratorScreen.Generator(null, navigator.onBack, (Composer) composer, 0);
                break;
            case 2:
                VaultComposables.dashboardScreen(navigator, true, (UiComposer) composer, 0, 0);
                break;
            case 3:
                SecurityScreen.Security(navigator, (Composer) composer, 0);
                break;
            case 4: {
                String page = ViewModelHolder.argument(entry, "page");
                AuthMode mode = AuthMode.values()[0];
                if (page != null) {
                    for (AuthMode m : AuthMode.values()) {
                        if (m.name().equalsIgnoreCase(page) || String.valueOf(m.ordinal()).equals(page)) {
                            mode = m;
                        }
                    }
                }
                VaultScreens.SettingsHost(new ScreenContent(navigator, (byte) 7), new ScreenContent(navigator, (byte) 8), mode, composer, 0);
                break;
            }
            case 5:
                VaultScreens.PlatformScreen(ViewModelHolder.argument(entry, "id"), navigator, composer, 0);
                break;
            case 6:
                VaultScreens.AccountDetailScreen(ViewModelHolder.argument(entry, "id"), navigator, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Settings: organize opens the categories and profiles page; reorder goes back to the vault list. */
    @Override
    public Object invoke() {
        if (kind == 7) {
            navigator.navigate("settings?page=3");
        } else {
            navigator.navigate("vault");
        }
        return kotlin.Unit.INSTANCE;
    }
}

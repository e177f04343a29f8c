// App class: ManagePlatformLambda, the platform group's manage button (VaultComposables.java:1007).
package unnamed;

/** Kind 0 opens the platform screen; the platform's name is its id. */
public final class ManagePlatformLambda implements Action, Function0, nl0 {
    public final VaultNavigator navigator;
    public final NamedItem platform;
    public final byte kind;

    public ManagePlatformLambda(VaultNavigator navigator, NamedItem platform, byte kind) {
        this.navigator = navigator;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("platform/" + android.net.Uri.encode(this.platform.name));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

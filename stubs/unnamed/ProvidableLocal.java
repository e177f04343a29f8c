// Stand-in for ProvidableCompositionLocal (group: compose-runtime). Alias of wb0; anchorLocal is the local VaultComposables provides its anchor state under.
package unnamed;

public class ProvidableLocal extends LocalKey {
    public static final ProvidableLocal anchorLocal = new ProvidableLocal("LocalAnchorState");

    public ProvidableLocal(String name) {
        super(name, null);
    }
}

// Stand-in for a few Compose helpers the app's screens call under one name: Modifier.shadow (inert), the navigation entry providers (compose their content), a cached icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PatchNote {
    /** The sort icon, built once by the platform screen's menu. */
    public static ImageVector cachedSortIcon;

    private PatchNote() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): drawing is inert, the modifier is returned. */
    public static Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Mod.of(modifier);
    }

    /** SaveableStateProvider: composes the content. */
    public static void provideRoute(Route holder, Object content, Composer composer, int changed) {
        invoke(content, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider: composes the entry's content. */
    public static void provideCallback(Callback entry, Route holder, ComposableLambda2 content, Composer composer, int changed) {
        invoke(content, composer);
    }

    /** A content wrapper: composes the content. */
    public static void runContent(Object content, Composer composer, int changed) {
        invoke(content, composer);
    }

    /** A drawing-only element: inert. */
    public static void show(PatchData data, ComposableHolder holder, Composer composer, int changed) {
    }

    /** A measured (subcomposed) layout: measuring is inert, nothing is composed here. */
    public static void render(GridMeasurer source, UiModifier measurePolicy, DensitySpec density, DirectionSpec layoutDirection,
            StateHolder state, GridPolicy scope, ConstraintSpec constraints, boolean enabled, ModifierChain modifierChain,
            Invokable next, ComposeContext composer, int changed) {
    }

    private static void invoke(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}

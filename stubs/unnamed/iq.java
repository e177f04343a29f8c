// Stand-in for BuildDrawCacheParams / CacheDrawModifierNode (group: compose-ui).
package unnamed;

public interface iq {
    default r60 b() {
        return null;
    }

    default b01 getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default long d() {
        return 0;
    }
}

// Stand-in for BoxScope.align (group: compose-foundation).
package unnamed;

public final class BoxScopeModifiers {
    private BoxScopeModifiers() {
    }

    public static Mod align(Object modifier, Object alignment) {
        return Mod.of(modifier);
    }
}

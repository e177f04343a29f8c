// Stand-in for Modifier (group: compose-ui). Implemented by Mod; also the holder of size factories (inert: they return their input).
package unnamed;

public interface Modifier extends ModifierChain {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    static Mod fillMaxWidth(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    static Mod fillWidth(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    static Mod height(Object modifier, float height) {
        return Mod.of(modifier);
    }

    static Mod width(Object modifier, float width) {
        return Mod.of(modifier);
    }

    static Mod heightIn(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    static Mod size(Object modifier, float size) {
        return Mod.of(modifier);
    }
}

// Stand-in for unclear (seen in ButtonContent.java) (group: unknown).
package unnamed;

public class ResourceMapper {

    public static void checkRadix(int a0) {
        
    }

    public static ModifierChain clip(Mod a0, CornerShape a1) {
        return null;
    }

    public static Modifier withPaddingHVDefaults(Mod a0, float a1, float a2, int a3) {
        return null;
    }

    public static Modifier clip(Mod a0, OutlineShape a1) {
        return null;
    }

    public static Modifier withPaddingHV(Modifier a0, float a1, float a2) {
        return null;
    }
}

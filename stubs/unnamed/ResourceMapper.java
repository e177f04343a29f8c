// Stand-in for merged helpers: kotlin's CharsKt.checkRadix, Modifier.clip(shape) and Modifier.padding(horizontal, vertical) (clip and padding record nothing: they return the modifier).
package unnamed;

public class ResourceMapper {

    /** checkRadix: radix must lie in 2..36. */
    public static void checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
    }

    public static Mod clip(Object modifier, CornerShape shape) {
        return Mod.of(modifier);
    }

    public static Mod clip(Object modifier, OutlineShape shape) {
        return Mod.of(modifier);
    }

    public static Mod withPaddingHVDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Mod withPaddingHV(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }
}

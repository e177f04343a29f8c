// Stand-in for the chip internals: the default chip shape and the leading-icon slot in the chip's content colour (group: compose-material3).
package unnamed;

public final class ChipStyle {
    /** The small corner shape of a chip (8 dp). */
    public static final OutlineShape DefaultShape = (OutlineShape) (Object) m02.a(8.0F);

    private ChipStyle() {
    }

    /** The icon slot to compose, tinted with the content colour (colours are not drawn), or null without an icon. */
    @SuppressWarnings("unchecked")
    public static <T> T tintedIcon(Object explicitIcon, Object icon, long contentColor, Object composer) {
        return (T) (explicitIcon != null ? explicitIcon : icon);
    }
}

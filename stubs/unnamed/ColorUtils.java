// Stand-in for the app theme window-background helper (Compose Material3 dark/light colours): picks a dark or light ARGB.
package unnamed;

public class ColorUtils {
    public static int resolve(il2 p0, boolean p1) {
        boolean dark = "DARK".equals(String.valueOf(p0)) || (!"LIGHT".equals(String.valueOf(p0)) && p1);
        return dark ? 0xFF121212 : 0xFFFFFBFE;
    }
}

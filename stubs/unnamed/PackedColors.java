// Stand-in for androidx.compose.ui.graphics.Color equality (Compose UI packed ULong colors): compares the packed values.
package unnamed;

public class PackedColors {
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
}

// Stand-in for a Compose foundation.layout Arrangement helper (Kotlin lambda that also throws on unreachable code): inert.
package unnamed;

public class AlignmentSupport {
    public AlignmentSupport(byte p0) {
    }

    public static void unreachable() {
    }
}

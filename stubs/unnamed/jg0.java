// Stand-in for kotlin.io.FilesKt (Z = copyTo overwriting, b0 = readBytes, c0 = writeBytes) (group: kotlin-stdlib).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class jg0 {
    private jg0() {
    }

    /** copyTo(target, overwrite = true). */
    public static void Z(File source, File target) {
        FilesKt.copyTo(source, target, true, 8192);
    }

    public static byte[] b0(File file) {
        return FilesKt.readBytes(file);
    }

    public static void c0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) (group: kotlin-stdlib).
package unnamed;

import java.util.Objects;

public final class NoteScreensKt {
    private NoteScreensKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

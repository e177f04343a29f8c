// Stand-in for kotlinx.serialization's PrimitiveKind constants, handed on to the real ones.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveTypeKind {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveTypeKind() {
    }
}

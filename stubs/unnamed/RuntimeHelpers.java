// Stand-in for merged Compose runtime helpers (DisposableEffect, updateChangedFlags), kotlin Intrinsics.areEqual and kotlinx.serialization's descriptor hashCodeImpl.
package unnamed;

import java.util.Arrays;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, ClickCallback effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** Nothing is skipped here, so the saved changed flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The hash of a generated descriptor: its name, its type parameters, its element names and kinds. */
    public static Object hashCodeImpl(Object descriptor, SerialDescriptorRef[] typeParams) {
        if (!(descriptor instanceof TypeNode)) {
            return Integer.valueOf(31 * descriptor.getClass().hashCode() + Arrays.hashCode(typeParams));
        }
        TypeNode node = (TypeNode) descriptor;
        int result = node.getTypeName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < node.size(); i++) {
            TypeNode child = node.getChild(i);
            names = 31 * names + (child == null ? 0 : child.getTypeName().hashCode());
            kinds = 31 * kinds + (child == null || child.getKind() == null ? 0 : child.getKind().hashCode());
        }
        result = 31 * result + names;
        return Integer.valueOf(31 * result + kinds);
    }
}

// Stand-in for kotlin Intrinsics.areEqual and kotlinx.serialization's compactArray.
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A list of descriptors as an array; null or empty gives the shared empty array. */
    public static SerialDescriptorRef[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptorRef[]) list.toArray(new SerialDescriptorRef[0]);
    }

    private static final SerialDescriptorRef[] EMPTY = new SerialDescriptorRef[0];
}

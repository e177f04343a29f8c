// Stand-in for SnapshotApplyResult (group: compose-runtime), merged by R8 with kotlinx.serialization's throwMissingFieldException (E).
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h21 {
    public static final h21 SUCCESS = new h21(true);

    public final boolean succeeded;

    private h21(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** Throws MissingFieldException naming the required fields (goldenMask bits) that seen lacks. */
    public static void E(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking >>> i & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}

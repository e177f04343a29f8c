// Stand-in for kotlin.LazyThreadSafetyMode (renamed): its constants, handed on to the real enum.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class t41 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private t41() {
    }
}

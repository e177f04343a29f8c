// Stand-in for androidx.emoji2's EmojiCompat (a() = get, d() = isConfigured, c() = getLoadState, e() = load; a = lock, b = init callbacks); no emoji font is loaded here, so it is never configured and reports loaded (group: emoji2).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class kd0 {
    private static final kd0 INSTANCE = new kd0();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new LinkedHashSet();

    private kd0() {
    }

    public static kd0 a() {
        return INSTANCE;
    }

    public static boolean d() {
        return false;
    }

    /** LOAD_STATE_SUCCEEDED: text is shown with the system's own emoji. */
    public int c() {
        return 1;
    }

    public void e() {
    }
}

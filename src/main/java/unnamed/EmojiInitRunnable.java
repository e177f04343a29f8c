/*
 * Calls kd0.a().e() when kd0.d() is true, inside a trace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (kd0.d()) {
                kd0.a().e();
            }
        } finally {
            // The section is closed in finally, so it ends even if the call throws.
            Trace.endSection();
        }
    }
}

// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (instance.lockoutManager: the process lifecycle), kotlin's error(), and a graphics-layer registry of renamed Compose internals.
package unnamed;

import java.util.ArrayList;

public class Registry {
    public static final Registry instance = new Registry();
    public final Registry lockoutManager = this;
    public final ArrayList<Object> entries = new ArrayList<>();
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<Object> handlers = new ArrayList<>();

    /** Adds an observer of the process lifecycle: it follows the app's activities from now on. */
    public final void register(LockTimers observer) {
        observer.attach();
    }

    public static void attach(Registry registry, Object entry) {
        registry.entries.add(entry);
    }

    /** MultiParagraphIntrinsics.maxIntrinsicWidth: text is not measured here. */
    public float A() {
        return 0.0F;
    }

    /** MultiParagraphIntrinsics.hasStaleResolvedFonts: fonts never change here. */
    public boolean z() {
        return false;
    }

    /** kotlin.error: throws IllegalStateException with the message. */
    public static Object error(String message) {
        throw new IllegalStateException(message);
    }
}

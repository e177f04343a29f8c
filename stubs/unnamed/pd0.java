// Stand-in for androidx.emoji2's EmojiEditableFactory (b = the shared instance, a = its lock, c = DynamicLayout.ChangeWatcher's class); editables are the framework's own here (group: emoji2).
package unnamed;

import android.text.Editable;

public class pd0 extends Editable.Factory {
    public static pd0 b;
    public static final Object a = new Object();
    public static Class<?> c;
}

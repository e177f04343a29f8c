// Stand-in for emoji2's EmojiTextWatcher: d = the EditText, e = the pending init callback, f = enabled; emoji processing is inert here.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public class de0 implements TextWatcher {
    public final Object d;
    public ce0 e;
    public boolean f = true;

    public de0(Object editText) {
        this.d = editText;
    }

    /** Processes the EditText's emoji once EmojiCompat reports loadState; nothing to replace here. */
    public static void a(Object editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

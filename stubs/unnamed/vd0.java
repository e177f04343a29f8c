// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener: hands every key on to the wrapped listener (group: emoji2).
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class vd0 implements KeyListener {
    public Object p0;

    public vd0(Object p0) {
        this.p0 = p0;
    }

    private KeyListener inner() {
        return (KeyListener) p0;
    }

    @Override
    public int getInputType() {
        return inner().getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Only forwards the key, whereas emoji2's listener first lets EmojiCompat delete a whole
        // emoji on backspace and returns true when it does.
        return inner().onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return inner().onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return inner().onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        inner().clearMetaKeyState(view, content, states);
    }
}

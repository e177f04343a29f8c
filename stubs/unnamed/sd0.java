// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection: hands every call on to the wrapped connection (p0 = editor info, p1 = connection, p2 = the EditText) (group: emoji2).
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class sd0 extends InputConnectionWrapper {
    public Object p2;
    public Object p1;
    public Object p0;

    public sd0(Object p0, Object p1, Object p2) {
        super((InputConnection) p1, false);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}

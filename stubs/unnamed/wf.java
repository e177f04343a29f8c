// Stand-in for appcompat AppCompatSpinner (i = its popup; getInternalPopup() = the same popup) (group: appcompat).
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class wf extends Spinner {
    public Popup i;

    public wf(Context context) {
        super(context);
    }

    public Popup getInternalPopup() {
        return i;
    }

    /** AppCompatSpinner.SpinnerPopup: a() = isShowing, m(textDirection, textAlignment) = show. */
    public interface Popup {
        boolean a();

        void m(int textDirection, int textAlignment);
    }
}

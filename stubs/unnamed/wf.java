// Stand-in for appcompat AppCompatSpinner (group: unknown).
package unnamed;

import android.view.*;

public class wf {
    public Object i;

    public boolean getInternalPopup() {
        return false;
    }

    public void getTextDirection() {
        
    }

    public Object getTextAlignment() {
        return null;
    }

    public ViewTreeObserver getViewTreeObserver() {
        return null;
    }
}

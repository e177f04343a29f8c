// Stand-in for appcompat's spinner DropdownPopup (G = the anchor view, E = its visible rectangle, s() = compute content width, c() = show) (group: appcompat).
package unnamed;

import android.graphics.Rect;
import android.view.*;

public class tf {
    public View G;
    public final Rect E = new Rect();

    public void s() {
        
    }

    public void c() {
        
    }

    public void dismiss() {
        
    }
}

// Stand-in for appcompat DropDownListView/ListPopupWindow (group: unknown).
package unnamed;

import android.view.*;

public class tf {
    public View G;
    public Object E;

    public void s() {
        
    }

    public void c() {
        
    }

    public void dismiss() {
        
    }
}

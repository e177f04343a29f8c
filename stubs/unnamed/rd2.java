// Stand-in for appcompat standard popup (group: unknown).
package unnamed;

import android.view.*;

public class rd2 {
    public m71 k;
    public View p;

    public boolean a() {
        return false;
    }

    public void dismiss() {
        
    }
}

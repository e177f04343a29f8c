// Stand-in for appcompat MenuPopup (group: unknown).
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class sr {
    public ArrayList k;
    public View r;

    public boolean a() {
        return false;
    }

    public void dismiss() {
        
    }
}

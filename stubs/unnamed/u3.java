// Stand-in for controller (group: unknown).
package unnamed;

import android.view.*;

public class u3 {
    public View e;
}

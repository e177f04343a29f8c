// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

import android.view.*;

public class ViewAttacher {

    public void attach(View a0) {
        
    }
}

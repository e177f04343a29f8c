// Stand-in for a library view-attach listener (e.g. View.OnAttachStateChangeListener wrapper) used in TaggedLambda: attach is inert.
package unnamed;

import android.view.*;

public class ViewAttacher {

    public void attach(View a0) {
        
    }
}

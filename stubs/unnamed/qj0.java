// Stand-in for result (group: unknown).
package unnamed;

import android.graphics.Typeface;

public class qj0 {
    public int b;
    public Typeface a;
}

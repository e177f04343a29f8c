// Stand-in for RememberManager (group: compose-runtime): collects the remembered values that leave the composition and forgets them.
package unnamed;

import java.util.ArrayList;

public class by1 {
    public final ArrayList<Object> leaving = new ArrayList<>();

    /** A remembered value leaves the composition. */
    public void e(Object value) {
        leaving.add(value);
        if (value instanceof um0.Forgettable) {
            ((um0.Forgettable) value).onForgotten();
        }
    }
}

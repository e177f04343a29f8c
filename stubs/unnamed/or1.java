// Stand-in for PersistentList.Builder (group: kotlinx-collections-immutable): a mutable copy; c() builds the new persistent list.
package unnamed;

import java.util.ArrayList;

public class or1 extends ArrayList<Object> {
    public or1(f0 base) {
        super(base);
    }

    /** build(). */
    public f0 c() {
        return new f0(this);
    }
}

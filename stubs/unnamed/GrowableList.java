// Stand-in for kotlin.collections.builders.ListBuilder, the list a buildList block fills (group: kotlin-stdlib).
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}

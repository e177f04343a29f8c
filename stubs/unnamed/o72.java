// Stand-in for kotlin.sequences.SequencesKt (K = toList) (group: kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class o72 {
    private o72() {
    }

    public static List K(kotlin.sequences.Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}

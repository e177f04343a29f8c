// Stand-in for androidx.collection.MutableObjectIntMap (a = clear, d = findKeyIndex, -1 when absent, c = values by index, g = set(value, key)) (group: androidx-collection).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class wf1 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public void a() {
        keys.clear();
        Arrays.fill(c, 0);
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}

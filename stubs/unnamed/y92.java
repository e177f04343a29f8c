// Stand-in for collection's SimpleArrayMap<MenuBuilder, Menu>: the menu wrapper cached per support menu.
package unnamed;

import android.view.Menu;
import java.util.HashMap;

public class y92 {
    private final HashMap<ub1, Menu> map = new HashMap<>();

    public Menu get(ub1 key) {
        return map.get(key);
    }

    public void put(ub1 key, Menu value) {
        map.put(key, value);
    }
}

// Stand-in for TextContextMenuData (the items of a text context menu) (group: compose-material3).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextContextMenuData {
    public final List<Object> components = new ArrayList<>();
}

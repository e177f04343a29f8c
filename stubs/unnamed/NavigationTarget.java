// Stand-in for a navigation target holding the selected id (group: navigation): update() selects an id; the selection is a state.
package unnamed;

public class NavigationTarget {
    /** The selection: update(id) writes it. */
    public static final class Selection {
        public final MutableState value = new MutableState(null);

        public void update(Object id) {
            value.setValue(id);
        }
    }

    public final Selection state = new Selection();
}

// Stand-in for probably SavedState (seen in DefaultValueFactory.java) (group: androidx-lifecycle).
package unnamed;

public class SavedState {
}

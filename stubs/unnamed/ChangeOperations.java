// Stand-in for the change-list operation constants (group: compose-runtime).
package unnamed;

public final class ChangeOperations {
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";

    private ChangeOperations() {
    }
}

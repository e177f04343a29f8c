// Stand-in for semantics Role (group: compose-ui).
package unnamed;

public class RoleValue {
    public RoleValue(int p0) {
    }
}

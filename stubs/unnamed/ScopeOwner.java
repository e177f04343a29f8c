// Stand-in for probably ScopeOwner (seen in ViewBinder.java) (group: compose-ui).
package unnamed;

public interface ScopeOwner {
}

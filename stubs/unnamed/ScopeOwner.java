// Stand-in for a Compose UI / lifecycle scope owner interface extended by ViewBinder: empty marker.
package unnamed;

public interface ScopeOwner {
}

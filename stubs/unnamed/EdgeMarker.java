// Stand-in for EdgeToEdge's marker (group: androidx-activity): a decor child whose tag is one has the edge-to-edge overlay already.
package unnamed;

public interface EdgeMarker {
}

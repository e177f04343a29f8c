// Stand-in for EdgeToEdge / SystemBarStyle (enableEdgeToEdge impl) (group: androidx-activity).
package unnamed;

public class EdgeOverlayView {
}

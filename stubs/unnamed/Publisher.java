// Stand-in for an unidentified library model type bound by ViewBinder.bind (likely a Compose/AndroidView binding model): empty placeholder.
package unnamed;

public class Publisher {
}

// Stand-in for a library lock object (androidx.compose.ui.text.font cache lock): empty monitor.
package unnamed;

public class Monitor {
}

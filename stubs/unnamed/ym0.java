// Stand-in for androidx.compose.runtime.RememberObserverHolder (Compose runtime slot value forgotten on trim): empty placeholder.
package unnamed;

public class ym0 {
}

// Stand-in for an unidentified library state object DefaultValueFactory creates by default: empty placeholder.
package unnamed;

public class SessionState {
}

// Stand-in for an unidentified library state store DefaultValueFactory creates by default: empty placeholder.
package unnamed;

public class StateStore {
}

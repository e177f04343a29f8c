// Stand-in for an unidentified library value type held in ListenerHolder.current (a volatile listened-to state): empty placeholder.
package unnamed;

public class ObservedValue {
}

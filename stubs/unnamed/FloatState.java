// Stand-in for State (group: compose-runtime).
package unnamed;

public class FloatState {
}

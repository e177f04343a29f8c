// Stand-in for MutableState (group: compose-runtime).
package unnamed;

public class v11 {
}

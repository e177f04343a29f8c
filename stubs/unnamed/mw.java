// Stand-in for SaveableStateRegistry (group: compose-runtime).
package unnamed;

public class mw {
}

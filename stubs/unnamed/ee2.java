// Stand-in for StateObject (group: compose-runtime).
package unnamed;

public class ee2 {
}

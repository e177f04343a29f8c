// Stand-in for Operation (change list) (group: compose-runtime).
package unnamed;

public class ao1 {
}

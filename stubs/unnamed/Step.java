// Stand-in for Operation (change-list op) (group: compose-runtime).
package unnamed;

public class Step {
}

// Stand-in for compose runtime helper (by name; uncertain) (group: compose-runtime).
package unnamed;

public class ComposeResult {
}

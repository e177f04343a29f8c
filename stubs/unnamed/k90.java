// Stand-in for Snapshot helper (group: compose-runtime).
package unnamed;

public class k90 {
}

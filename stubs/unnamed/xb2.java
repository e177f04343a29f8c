// Stand-in for Snapshot (snapshot state) (group: compose-runtime).
package unnamed;

public class xb2 {
}

// Stand-in for snapshot factory (group: compose-runtime).
package unnamed;

public class k9 {
}

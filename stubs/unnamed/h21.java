// Stand-in for IdentityArraySet / ScatterSet (snapshot modified set) (group: compose-runtime).
package unnamed;

public class h21 {
}

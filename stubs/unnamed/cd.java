// Stand-in for Density/size helpers (h0) (group: compose-ui).
package unnamed;

public class cd {
}

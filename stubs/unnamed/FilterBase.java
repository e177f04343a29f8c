// Stand-in for pointer input filter state base (uncertain) (group: compose-ui).
package unnamed;

public class FilterBase {
}

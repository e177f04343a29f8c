// Stand-in for ColorFilter (group: compose-ui).
package unnamed;

public class TintFilter {
}

// Stand-in for LayoutDirection (group: compose-ui).
package unnamed;

public class b01 {
}

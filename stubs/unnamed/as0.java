// Stand-in for ImageVector (icon) (group: compose-ui).
package unnamed;

public class as0 {
}

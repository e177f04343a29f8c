// Stand-in for material-icons ImageVector holder (Icons.*) (group: compose-material3).
package unnamed;

public class IconCache {
}

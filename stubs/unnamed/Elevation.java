// Stand-in for a Compose Material slider finished callback/elevation value (Compose Material): empty.
package unnamed;

public class Elevation {
}

// Stand-in for probably Elevation (seen in PaintElement.java) (group: compose-material3).
package unnamed;

public class Elevation {
}

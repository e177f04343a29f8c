// Stand-in for ActivityResultLauncher holder (group: androidx-activity).
package unnamed;

public class d3 {
}

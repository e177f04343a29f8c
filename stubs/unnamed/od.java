// Stand-in for OnBackAnimationCallback (group: androidx-activity).
package unnamed;

public class od {
}

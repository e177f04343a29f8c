// Stand-in for ComponentActivity (FragmentActivity) (group: androidx-activity).
package unnamed;

public class ud {
}

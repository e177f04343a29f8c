// Stand-in for ViewCompat helper (group: androidx-core).
package unnamed;

public class eu2 {
}

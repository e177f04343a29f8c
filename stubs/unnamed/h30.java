// Stand-in for CreationExtras (group: androidx-lifecycle).
package unnamed;

public class h30 {
}

// Stand-in for CreationExtras (group: androidx-lifecycle): b is CreationExtras.Empty.
package unnamed;

public class h30 {
    public static final h30 b = new h30();
}

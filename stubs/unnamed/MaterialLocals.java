// Stand-in for material3 LocalColorScheme (group: compose-material3). The same local as iv.a.
package unnamed;

public final class MaterialLocals {
    public static final LocalKey colorScheme = iv.a;

    private MaterialLocals() {
    }
}

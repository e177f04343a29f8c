// Stand-in for AlertDialogDefaults (shape) (group: compose-material3).
package unnamed;

public final class DialogDefaults {
    /** The extra-large corner shape of a dialog (28 dp). */
    public static final l02 shape = m02.a(28.0F);

    private DialogDefaults() {
    }
}

// Stand-in for Composer.Companion (group: compose-runtime).
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}

// Stand-in for Composer.Companion (group: compose-runtime).
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}

// Stand-in for Composer.Companion.Empty (group: compose-runtime): the one marker that an unwritten slot holds, behind every alias field.
package unnamed;

public class ComposerEmpty extends EmptyMarker implements EmptyValue, y52 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

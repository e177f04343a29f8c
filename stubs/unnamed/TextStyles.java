// Stand-in for androidx.compose.material3.Typography (Material3 text styles): title and label TextStyles.
package unnamed;

public class TextStyles {
    public TextStyle label;
    public TextStyle title;

    public TextStyles() {
        this.title = new TextStyle(0L, LazyHelpers.sp(24), FontWeight.SEMI_BOLD, null, 0L, 0, LazyHelpers.sp(32), 0);
        this.label = new TextStyle(0L, LazyHelpers.sp(14), FontWeight.MEDIUM, null, 0L, 0, LazyHelpers.sp(20), 0);
    }
}

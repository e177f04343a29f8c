// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver key (Compose text): invoke returns itself.
package unnamed;

public class FontFamilyKey implements Invokable {
    /** A font family key resolves to itself. */
    @Override
    public Object invoke(Object p1) {
        return this;
    }
}

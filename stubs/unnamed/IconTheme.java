// Stand-in for a CompositionLocal of the icon an item row provides to its content (the IconTheme local).
package unnamed;

public final class IconTheme {
    public static final ProvidableLocal LOCAL = new ProvidableLocal("IconTheme");

    private IconTheme() {
    }
}

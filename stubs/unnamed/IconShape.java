// Stand-in for a CompositionLocal of the icon an item row provides to its content (the IconShape local).
package unnamed;

public final class IconShape {
    public static final ProvidableLocal LOCAL = new ProvidableLocal("IconShape");

    private IconShape() {
    }
}

// Stand-in for a CompositionLocal of the icon an item row provides to its content (the IconShapeHolder local).
package unnamed;

public final class IconShapeHolder {
    public static final ProvidableLocal LOCAL = new ProvidableLocal("IconShapeHolder");

    private IconShapeHolder() {
    }
}

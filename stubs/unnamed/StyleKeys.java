// Stand-in for a Compose UI semantics/graphics key holder (alpha key) used in TaggedFunction: inert, alpha is null.
package unnamed;

public class StyleKeys {
    public static Paint2 alpha;
}

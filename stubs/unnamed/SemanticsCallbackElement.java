// Stand-in for a Compose UI semantics/intrinsic-size modifier element (ModifierNodeElement): inert constructor.
package unnamed;

public class SemanticsCallbackElement {
    public SemanticsCallbackElement(IntrinsicSizes p0) {
    }
}

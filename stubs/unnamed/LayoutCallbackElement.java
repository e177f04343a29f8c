// Stand-in for androidx.compose.ui.layout OnGloballyPositionedElement (Compose UI): inert.
package unnamed;

public class LayoutCallbackElement {
    public LayoutCallbackElement(Invokable p0) {
    }
}

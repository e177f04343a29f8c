/*
 * A function reference that takes a holder of a float matrix and maps that matrix in place through
 * the current input node's localToScreen. The node is read from stateHolder on every call, and a
 * null or detached node leaves the matrix untouched. The result is always Unit.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReference implements Invokable {
    public final InputState inputState;

    public LocalToScreenFunction(InputState inputState) {
        super(1, VaultComposables.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] p1 = ((MatrixHolder) obj).matrix;
        InputNode inputNode = (InputNode) this.inputState.stateHolder.getValue();
        if (inputNode != null) {
            // A detached node is handled the same way as a missing one.
            if (!inputNode.isAttached()) {
                inputNode = null;
            }
            if (inputNode != null) {
                inputNode.localToScreen(p1);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Abstract base that keeps one two-argument callback fixed at construction.
 */
package unnamed;

public abstract class CallbackHolder {
    public final BinaryFunction callback;

    public CallbackHolder(BinaryFunction binaryFunction) {
        this.callback = binaryFunction;
    }
}

/*
 * Holds a public mutable value and resolves to itself for any state.
 */
package unnamed;

public final class ResolvableValue extends Base implements Resolvable {
    public Object value;

    @Override
    public final Object resolve(Object state) {
        return this;
    }
}

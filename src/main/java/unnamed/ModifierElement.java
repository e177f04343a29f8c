/*
 * Holds an enabled flag and an Invokable. d builds a new EventForwarder carrying both values, and
 * f copies them onto an existing forwarder. Two elements are equal when their flags match and they
 * hold the same source object.
 */
package unnamed;

public final class ModifierElement extends he1 {
    public final boolean enabled;

    public final Invokable source;

    public ModifierElement(Invokable source, boolean enabled) {
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final be1 d() {
        EventForwarder node = new EventForwarder();
        node.enabled = this.enabled;
        node.invokable = this.source;
        return node;
    }

    @Override
    public final void f(be1 node) {
        // The cast requires a node that is an EventForwarder, as d creates.
        EventForwarder forwarder = (EventForwarder) node;
        forwarder.enabled = this.enabled;
        forwarder.invokable = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result;
            label36: {
                if (other instanceof ModifierElement) {
                    ModifierElement element = (ModifierElement) other;
                    // source is compared by identity here, while hashCode calls source.hashCode();
                    // equal elements share the same object, so their hashes agree.
                    if (this.enabled == element.enabled && this.source == element.source) {
                        result = true;
                        break label36;
                    }
                }

                result = false;
            }

            return result;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        int sourceHash = this.source.hashCode();
        return enabledHash * 31 + sourceHash;
    }
}

// Stand-in for ProvidedValue (group: compose-runtime): a local with the value provided for it.
package unnamed;

public final class ProvidedValue {
    public final wb0 local;
    public final Object value;

    public ProvidedValue(wb0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

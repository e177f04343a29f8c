// App class: a text-field style entry of the app's static tables: a factory and a provider, with its kind.
package unnamed;

public final class FieldStyle {
    public final FieldStyleFactory factory;
    public final FieldStyleProvider provider;
    public final byte kind;

    public FieldStyle(FieldStyleFactory factory, FieldStyleProvider provider, byte kind) {
        this.factory = factory;
        this.provider = provider;
        this.kind = kind;
    }
}

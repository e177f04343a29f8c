// App class: the provider half of a FieldStyle (identified by its kind).
package unnamed;

public final class FieldStyleProvider {
    public final byte kind;

    public FieldStyleProvider(byte kind) {
        this.kind = kind;
    }
}

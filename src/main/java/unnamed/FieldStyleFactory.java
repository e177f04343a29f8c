// App class: the factory half of a FieldStyle (identified by its kind).
package unnamed;

public final class FieldStyleFactory {
    public final byte kind;

    public FieldStyleFactory(byte kind) {
        this.kind = kind;
    }
}

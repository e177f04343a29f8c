// Stand-in for NavArgument (type, nullability, default) (group: navigation).
package unnamed;

public class NavValue {
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;

    public NavValue(Object type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}

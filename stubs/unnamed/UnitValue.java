// Stand-in for kotlin.Unit (Kotlin stdlib singleton): a plain INSTANCE.
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}

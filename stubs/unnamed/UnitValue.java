// Stand-in for probably UnitValue (seen in StateAction.java) (group: compose-ui).
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}

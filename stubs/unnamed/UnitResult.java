// Stand-in for kotlin.Unit (group: compose-ui).
package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
}

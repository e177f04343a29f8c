// Stand-in for probably UnitMarker (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();
}

// Stand-in for kotlin.Unit (Kotlin stdlib singleton): a plain INSTANCE.
package unnamed;

public class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();
}

// Stand-in for IndexedValue / Map.Entry (group: kotlin-stdlib).
package unnamed;

public class os0 {
}

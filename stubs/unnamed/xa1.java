// Stand-in for MapsKt (mapOf L, mapCapacity K) (group: kotlin-stdlib).
package unnamed;

public class xa1 {
}

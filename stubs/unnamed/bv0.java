// Stand-in for IntObjectMap (base) (group: androidx-collection).
package unnamed;

public class bv0 {
}

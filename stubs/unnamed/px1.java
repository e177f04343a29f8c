// Stand-in for Ref.IntRef (group: kotlin-stdlib).
package unnamed;

public class px1 {
}

// Stand-in for Ref.ObjectRef / Ref.BooleanRef (group: kotlin-stdlib).
package unnamed;

public class nx1 {
}

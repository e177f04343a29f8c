// Stand-in for Ref.IntRef/ObjectRef (group: kotlin-stdlib).
package unnamed;

public class ox1 {
}

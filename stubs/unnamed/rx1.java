// Stand-in for Ref.ObjectRef (group: kotlin-stdlib).
package unnamed;

public class rx1 {
}

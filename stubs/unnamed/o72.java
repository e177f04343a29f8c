// Stand-in for LazyKt (lazy) (group: kotlin-stdlib).
package unnamed;

public class o72 {
}

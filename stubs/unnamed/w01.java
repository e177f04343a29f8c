// Stand-in for LazyKt (lazy(mode, initializer)) (group: kotlin-stdlib).
package unnamed;

public class w01 {
}

// Stand-in for IntOffset/IntSize unpack helpers (group: compose-ui).
package unnamed;

public class o00 {
}

// Stand-in for FlingBehavior (group: compose-foundation).
package unnamed;

public class f50 {
}

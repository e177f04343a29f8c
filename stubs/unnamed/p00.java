// Stand-in for ConstraintsKt (constrain) (group: compose-ui).
package unnamed;

public class p00 {
}

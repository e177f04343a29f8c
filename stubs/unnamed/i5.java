// Stand-in for Animatable / state (i,d,a) (group: compose-foundation).
package unnamed;

public class i5 {
}

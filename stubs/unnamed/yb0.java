// Stand-in for Easing (group: compose-runtime).
package unnamed;

public class yb0 {
}

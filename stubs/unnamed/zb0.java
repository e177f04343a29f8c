// Stand-in for FastOutSlowInEasing, the default easing (group: compose-animation).
package unnamed;

public class zb0 {
    public static final yb0 a = new yb0();
}

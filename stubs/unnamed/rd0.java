// Stand-in for Typeface (group: compose-ui).
package unnamed;

public class rd0 {
    public rd0(byte p0) {
    }
}

// Stand-in for SwitchColors (group: compose-material3).
package unnamed;

public class rg2 {
    /** The track, thumb, border and icon colours, checked and unchecked, enabled and disabled, in the order given. */
    public final long[] colors;

    public rg2(long... colors) {
        this.colors = colors;
    }
}

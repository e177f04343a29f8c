// Stand-in for the cross-axis arrangement of a lazy grid (Arrangement.Horizontal) (group: compose-foundation).
package unnamed;

public class GridPolicy {
    public float spacing() {
        return 0.0F;
    }

    /** Places the cells one after another from 0. */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}

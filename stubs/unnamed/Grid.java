// Stand-in for the span layout provider of a lazy grid (group: compose-foundation).
package unnamed;

public class Grid {
    public int lineCount;

    public Rows lineAt(Integer line) {
        return new Rows();
    }

    public int spanOf(int index) {
        return 1;
    }
}

// Stand-in for RoundedCornerShape, the one shape class (group: compose-foundation).
package unnamed;

/** Four corner sizes; nothing is drawn, the corners are only kept. */
public class l02 implements ListItemShape, BorderBrush, RowShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public l02(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

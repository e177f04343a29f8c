// Stand-in for androidx.compose.foundation.layout.OffsetNode (Compose foundation Modifier.offset: x, y, rtlAware): plain fields.
package unnamed;

public class Transform {
    public boolean rtlAware;
    public float x;
    public float y;
}

// Stand-in for a library delegating base class (e.g. androidx.compose.ui ModifierNodeElement): no delegate.
package unnamed;

public class DataSourceParams {

    public Object getDelegate() {
        return null;
    }
}

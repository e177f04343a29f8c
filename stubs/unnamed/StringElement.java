// Stand-in for an R8-merged singleton handed to WrappedDataSource (DefaultValueFactory kind 17) (group: kotlin-stdlib): parameters with no delegate of their own.
package unnamed;

public final class StringElement extends DataSourceParams {
    public static final StringElement INSTANCE = new StringElement();

    private StringElement() {
    }
}

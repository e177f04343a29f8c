// Stand-in for unclear (seen in WrappedDataSource.java) (group: unknown).
package unnamed;

public class DataSourceBase {
    public Object p0;

    public DataSourceBase(Object p0) {
        this.p0 = p0;
    }
}

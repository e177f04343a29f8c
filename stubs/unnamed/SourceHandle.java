// Stand-in for unclear (seen in WrappedDataSource.java) (group: unknown).
package unnamed;

public class SourceHandle {
}

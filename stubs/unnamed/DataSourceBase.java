// Stand-in for kotlinx.serialization's CollectionSerializer (the base of ArrayListSerializer): holds the element serializer.
package unnamed;

public abstract class DataSourceBase {
    public final DataSourceParams element;

    public DataSourceBase(DataSourceParams element) {
        this.element = element;
    }

    /** The collection's descriptor. */
    public abstract SourceHandle getSource();
}

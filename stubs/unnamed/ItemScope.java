// Stand-in for a content scope (RowScope / ColumnScope / LazyItemScope); ContentScope.INSTANCE is the object passed (group: compose-foundation).
package unnamed;

public interface ItemScope {
}

// Stand-in for Compose's RowScope as button content lambdas receive it (ContentScope.INSTANCE at run time).
package unnamed;

public interface ActionScope {
}

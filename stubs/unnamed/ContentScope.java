// Stand-in for the layout scopes handed to content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope, ...): one inert object under every scope name (group: compose-foundation).
package unnamed;

public final class ContentScope implements PermissionScope, ItemScope, LazyItemScope, BoxScopeRef, ActionScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }

    @Override
    public String toString() {
        return "ContentScope";
    }
}

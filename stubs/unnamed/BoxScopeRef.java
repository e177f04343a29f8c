// Stand-in for BoxScopeInstance (group: compose-foundation).
package unnamed;

public interface BoxScopeRef {
    ContentScope INSTANCE = ContentScope.INSTANCE;
}

// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (addAll, build) (group: kotlin-stdlib).
package unnamed;

import java.util.Collection;

public abstract class ListBuilder {
    public abstract boolean addAll(Collection elements);

    public abstract ImmutableListBase build();
}

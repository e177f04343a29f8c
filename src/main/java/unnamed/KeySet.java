/*
 * Combines Set and Collection with CollectionMarker and declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeySet extends Set, Collection, CollectionMarker {
}

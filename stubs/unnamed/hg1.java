// Stand-in for a snapshot's modified set (group: compose-runtime): the state objects written in it.
package unnamed;

import java.util.LinkedHashSet;

public final class hg1 extends LinkedHashSet<Object> {
}

// Stand-in for Modifier (group: compose-ui). Implemented by Mod.
package unnamed;

public interface ce1 {
    /** Modifier.then. */
    Mod c(Object other);

    Mod then(Object other);
}

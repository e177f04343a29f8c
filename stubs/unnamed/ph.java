// Stand-in for Applier (group: compose-runtime): the node tree the change list edits; nodes are built by the composer here.
package unnamed;

public class ph {
}

// Stand-in for PreconditionsKt (throwIllegalStateException) (group: compose-runtime).
package unnamed;

public class nz {
}

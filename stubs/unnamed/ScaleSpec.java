// Stand-in for unclear (seen in ComposeUtils.java) (group: unknown).
package unnamed;

public class ScaleSpec {
}

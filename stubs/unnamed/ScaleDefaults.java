// Stand-in for unclear (seen in ComposeUtils.java) (group: unknown).
package unnamed;

public class ScaleDefaults {
    public static ScaleSpec LOCAL_SCALE;
}

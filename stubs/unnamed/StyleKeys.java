// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class StyleKeys {
    public static Paint2 alpha;
}

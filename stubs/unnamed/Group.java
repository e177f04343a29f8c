// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Group {
    public static int START_ID;
}

// Stand-in for unclear (seen in LambdaDispatcher.java) (group: unknown).
package unnamed;

public class FillTypes {
    public static int NON_ZERO;
}

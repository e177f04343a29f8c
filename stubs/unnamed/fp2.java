// Stand-in for platform/unit helpers (unknown) (group: compose-ui).
package unnamed;

public class fp2 {
    public static wb0 a;
}

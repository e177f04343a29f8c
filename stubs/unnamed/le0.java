// Stand-in for unknown static (group: unknown).
package unnamed;

public class le0 {
    public static Map d;
}

// Stand-in for FontWeight (group: compose-ui).
package unnamed;

public class dk0 {
    public static dk0 k;
}

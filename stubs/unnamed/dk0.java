// Stand-in for FontWeight (group: compose-ui).
package unnamed;

public class dk0 {
    public static final dk0 k = FontWeight.BOLD;
}

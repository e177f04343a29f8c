// Stand-in for SemanticsActions keys (group: compose-ui).
package unnamed;

public class w62 {
    public static z62 z;
}

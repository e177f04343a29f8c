// Stand-in for SemanticsConfiguration (group: compose-ui).
package unnamed;

public class o62 {
    public gg1 d;
}

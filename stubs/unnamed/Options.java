// Stand-in for semantics Role (group: compose-ui).
package unnamed;

public class Options {
    public int value;
}

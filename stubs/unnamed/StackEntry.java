// Stand-in for a saveable-state registry entry (its key, e) (group: compose-foundation).
package unnamed;

public class StackEntry {
    public Object e;
}

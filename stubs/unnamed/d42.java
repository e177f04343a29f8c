// Stand-in for ScrollState (group: compose-foundation).
package unnamed;

/** Nothing scrolls here: the state only keeps a value that scrollTo sets. */
public class d42 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public d42(int initial) {
        this.value = initial;
    }
}

// Stand-in for a line of a lazy grid's span layout: its first item index and the spans of its items (group: compose-foundation).
package unnamed;

public class Rows {
    public int firstIndex;
    public Object spans;
}

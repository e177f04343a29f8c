// Stand-in for a navigation graph as TaggedFunction kind 24 reads it: its id and its start destination (group: androidx-navigation).
package unnamed;

public class Group {
    public static int START_ID;
    public Object id;
    public Group start;
}

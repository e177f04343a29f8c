// Stand-in for the style of an item list (group: compose-material3).
package unnamed;

public class ListTheme {
    public Object cardStyle;
}

// Stand-in for TextStyle (group: compose-ui).
package unnamed;

public class Style {
}

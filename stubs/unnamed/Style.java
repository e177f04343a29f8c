// Stand-in for TextStyle (group: compose-ui).
package unnamed;

public interface Style {
}

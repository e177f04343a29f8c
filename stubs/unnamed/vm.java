// Stand-in for Alignment.Vertical (group: compose-ui).
package unnamed;

public interface vm {
}

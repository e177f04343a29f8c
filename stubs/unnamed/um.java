// Stand-in for Alignment (group: compose-ui).
package unnamed;

public interface um {
}

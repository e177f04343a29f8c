// Stand-in for Arrangement.Horizontal (group: compose-foundation).
package unnamed;

public interface HorizontalArrangement {
}

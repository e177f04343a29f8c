// Stand-in for Shape under a descriptive name (l02, RoundedCornerShape, implements it) (group: compose-foundation).
package unnamed;

public interface ListItemShape {
}

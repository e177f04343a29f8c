// Stand-in for an animated State<T> (group: compose-runtime). Implemented by MutableState (animations snap to their target).
package unnamed;

public interface AnimatedValue extends State {
}

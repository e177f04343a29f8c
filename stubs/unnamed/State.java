// Stand-in for State<T> (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface State extends ReadableState {
}

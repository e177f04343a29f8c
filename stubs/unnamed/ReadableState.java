// Stand-in for State<T> (group: compose-runtime). Root of the read-only state names; MutableState implements them all.
package unnamed;

public interface ReadableState {
    Object getValue();
}

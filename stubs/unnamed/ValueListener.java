// Stand-in for a listener handed each new value of a key (group: kotlin-stdlib).
package unnamed;

public interface ValueListener {
    void update(Object value);
}

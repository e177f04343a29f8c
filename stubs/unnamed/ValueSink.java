// Stand-in for the receiver a compose-foundation stream lambda hands each value on to (group: coroutines).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}

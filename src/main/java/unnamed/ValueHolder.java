package unnamed;

public interface ValueHolder {
    default void reset() {
    }

    void set(int index, Object value);

    /**
     * block receives the current get() value first, then value.
     */
    default void applyTo(BinaryFunction block, Object value) {
        block.f(get(), value);
    }

    void push(Object value);

    void clearAll();

    void put(int index, Object value);

    void move(int from, int to, int count);

    Object get();

    /** The current value under the name the saved-state code reads it by. */
    default Object getValue() {
        return get();
    }

    void swap(int first, int second);

    void release();
}

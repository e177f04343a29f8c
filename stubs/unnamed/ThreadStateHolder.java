// Stand-in for ThreadContextKt's ThreadState (group: coroutines): the thread-context elements of a context with the values they replaced.
package unnamed;

public final class ThreadStateHolder {
    public final ContextChain context;
    public final Object[] values;
    public final ContextElement[] elements;
    private int i;

    public ThreadStateHolder(int count, ContextChain context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ContextElement[count];
    }

    /** Records an element and the value it replaced. */
    public void append(ContextElement element, Object value) {
        values[i] = value;
        elements[i++] = element;
    }
}

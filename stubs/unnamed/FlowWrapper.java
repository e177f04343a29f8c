// Stand-in for a mapped flow (group: coroutines): the source publisher and the mapper applied to its values.
package unnamed;

public final class FlowWrapper {
    public final Object source;
    public final Object mapper;

    public FlowWrapper(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}

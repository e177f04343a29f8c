// App class: the action that does nothing (NONE), CachedStateRepository's fallbackSource.
package unnamed;

public final class DefaultAction implements Action {
    public static final DefaultAction NONE = new DefaultAction();

    private DefaultAction() {
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}

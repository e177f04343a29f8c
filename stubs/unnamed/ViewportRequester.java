// Stand-in for BringIntoViewRequester (compose-foundation): nothing scrolls here, so reveal completes at once.
package unnamed;

public class ViewportRequester {
    public Object reveal(Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a content-loading state (the type of a state whose ready variant is ContentStateReady).
package unnamed;

public interface ContentState {
}

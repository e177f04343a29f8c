// Stand-in for the ready (loaded) variant of ContentState.
package unnamed;

public final class ContentStateReady implements ContentState {
}

// Stand-in for the colour-animation node's tracker (group: compose-animation): the transition, if any, and the last colour drawn while it ran.
package unnamed;

public final class AnimationTracker {
    public TransitionState transition;
    public long lastColor;
    private boolean recorded;

    public boolean hasLastColor() {
        return recorded;
    }

    public void record(long color) {
        lastColor = color;
        recorded = true;
    }

    public boolean isTransitioning() {
        return transition != null;
    }
}

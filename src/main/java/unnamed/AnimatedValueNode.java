/*
 * Draws the node's content, then paints a colour rectangle over it whose colour comes from the
 * animator, seeded with the tracker's last remembered colour when there is one. While the tracker
 * is transitioning, the chosen colour is written back as lastColor, so a later draw can start from
 * it. A fully transparent colour skips the rectangle.
 */
package unnamed;

public final class AnimatedValueNode extends Base implements DrawNode {
    public ColorAnimator animator;
    public ColorConfig config;
    public ColorTimeline timeline;
    public AnimationTracker state;

    @Override
    public final void draw(NodeDrawScope drawScope) {
        drawScope.drawContent();
        ColorAnimator animator = this.animator;
        NodeLambda startCallback = new NodeLambda(this, (byte) 0);
        AnimationTracker state = this.state;
        ColorValue initialColor;
        // Without a remembered colour the animator receives null as its starting value.
        if (state.hasLastColor()) {
            long lastColor = state.lastColor;
            initialColor = new ColorValue(lastColor);
        } else {
            initialColor = null;
        }

        AnimatedValue animated = animator.animate(startCallback, initialColor, null, new NodeLambda(this, (byte) 1));
        AnimationTracker tracker = this.state;
        long animatedColor = ((ColorValue) animated.getValue()).value;
        TransitionState transition = tracker.transition;
        // While a transition is running, its current colour wins over the animated one.
        long color = tracker.isTransitioning() && ((Boolean) ((ObservableState) transition.running).getValue()).booleanValue()
                ? ((ColorValue) ((ObservableState) transition.currentColor).getValue()).value
                : animatedColor;
        if (tracker.isTransitioning()) {
            tracker.lastColor = color;
        }

        // Alpha of zero would paint nothing visible, so the rectangle call is skipped.
        if (ColorValue.alpha(color) == 0.0F) {
            return;
        }

        ColorSpec configSpec = config.spec;
        ColorSpec timelineSpec = this.timeline.spec;
        DrawUtils.drawRect(drawScope, color, 0L, 0L, 0.0F, 126);
    }
}

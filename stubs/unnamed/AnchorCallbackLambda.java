// Stand-in for the anchored box's layout callback (group: compose-material3): recomputes the menu bounds from the anchor's coordinates; nothing is laid out here, so there are none until something stores them.
package unnamed;

public final class AnchorCallbackLambda implements Action {
    public final Counts anchorCoordinates;
    public final byte kind;

    public AnchorCallbackLambda(Counts anchorCoordinates, byte kind) {
        this.anchorCoordinates = anchorCoordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object coordinates = anchorCoordinates.getValue();
        if (coordinates != null) {
            // Writing the same coordinates back asks the box to measure against them again.
            anchorCoordinates.setValue(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}

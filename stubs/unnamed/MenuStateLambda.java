// Stand-in for the state setters of the dashboard's menus and dialogs (VaultComposables): open or close the row menu, drop the move or delete target (group: compose-material3).
package unnamed;

public final class MenuStateLambda implements Action {
    public final Counts state;
    public final byte variant;

    public MenuStateLambda(Counts state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    /** Variant 0 opens the menu, 1 closes it; 4 and 5 clear the pending move or delete target. */
    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's LookaheadCapablePlaceable: a layout told whether it is being placed for alignment-line reads (group: compose-ui).
package unnamed;

public class FlaggedLayout extends MeasurableLayout {
    public boolean placingFlag;

    public void setPlacingFlag(boolean placing) {
        this.placingFlag = placing;
    }
}

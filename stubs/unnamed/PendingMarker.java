// Stand-in for kotlinx's NotCompleted state marker: the state of a result that is not completed yet.
package unnamed;

public class PendingMarker {
    public static final PendingMarker INSTANCE = new PendingMarker();
}

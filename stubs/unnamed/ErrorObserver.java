// Stand-in for a subscriber told about a failure of the shared work (group: kotlin-stdlib).
package unnamed;

public interface ErrorObserver {
    void onError(Throwable error);
}

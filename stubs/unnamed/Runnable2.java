// Stand-in for a Runnable posted to a Handler (removed again with removeCallbacks).
package unnamed;

public interface Runnable2 extends Runnable {
}

// Stand-in for a holder of the Handler its runnables are posted to (group: android).
package unnamed;

public class Holder2 {
    public android.os.Handler handler;
}

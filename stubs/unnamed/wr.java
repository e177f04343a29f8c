// Stand-in for owner (group: unknown).
package unnamed;

public class wr {

    public void v(Object a0, SuspendContinuation a1) {
        
    }
}

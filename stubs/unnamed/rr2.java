// Stand-in for a state holder whose callbacks StateRunnable calls (b, d: Function1) (group: unknown).
package unnamed;

public class rr2 {
    public yl0 b;
    public yl0 d;
}

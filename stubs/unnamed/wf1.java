// Stand-in for counts (group: unknown).
package unnamed;

public class wf1 {
    public Object c;

    public void a() {
        
    }

    public int d(Object a0) {
        return 0;
    }

    public void g(int a0, Object a1) {
        
    }
}

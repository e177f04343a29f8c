// Stand-in for animation state (group: unknown).
package unnamed;

public class uu2 {

    public void b() {
        
    }

    public void a(float a0) {
        
    }
}

// Stand-in for menu map (group: unknown).
package unnamed;

public class y92 {

    public Menu get(ub1 a0) {
        return null;
    }

    public void put(ub1 a0, Menu a1) {
        
    }
}

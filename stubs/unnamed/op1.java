// Stand-in for unknown (group: unknown).
package unnamed;

public class op1 {

    public Object getValue() {
        return null;
    }
}

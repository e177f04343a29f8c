// Stand-in for info holder (group: unknown).
package unnamed;

public class ep1 {
    public Object a;
}

// Stand-in for appcompat SpinnerAdapter (group: unknown).
package unnamed;

public class qf {

    public Object getItemId(int a0) {
        return null;
    }
}

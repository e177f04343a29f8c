// Stand-in for result (group: unknown).
package unnamed;

public class qj0 {
    public int b;
    public Typeface a;
}

// Stand-in for appcompat params (group: unknown).
package unnamed;

public class s3 {
    public Object d;
    public Object i;
    public Object j;
    public Object m;
    public Object l;
}

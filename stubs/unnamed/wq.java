// Stand-in for CacheDrawScope (group: compose-ui).
package unnamed;

public class wq {
    public Object d;
    public m1 e;
}

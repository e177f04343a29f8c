// Stand-in for semantics/focus item (comparator) (group: compose-ui).
package unnamed;

public class cs1 {
    public Object a;
}

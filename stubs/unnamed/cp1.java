// Stand-in for Path / path iterator (text) (group: compose-ui).
package unnamed;

public class cp1 {
    public final Object d;
    public final Object e;

    public cp1(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cp1 && java.util.Objects.equals(d, ((cp1) other).d) && java.util.Objects.equals(e, ((cp1) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

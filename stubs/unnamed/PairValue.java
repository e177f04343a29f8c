// Stand-in for kotlin.Pair; first()/second() also read the app's pair classes (group: kotlin-stdlib).
package unnamed;

import java.util.Objects;

/**
 * Beyond kotlin.Pair, the static first and second helpers also read a kotlin.Pair, or by
 * reflection the public first and second fields of any object, and otherwise throw
 * IllegalArgumentException.
 */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    static Object first(Object pair) {
        return component(pair, true);
    }

    static Object second(Object pair) {
        return component(pair, false);
    }

    private static Object component(Object pair, boolean first) {
        if (pair instanceof PairValue) {
            return first ? ((PairValue) pair).first : ((PairValue) pair).second;
        }
        if (pair instanceof kotlin.Pair) {
            return first ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        try {
            return pair.getClass().getField(first ? "first" : "second").get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && Objects.equals(first, ((PairValue) other).first) && Objects.equals(second, ((PairValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

// App class: a pair of two values (kotlin.Pair-like): first/second, also read as entry/platform and bounds.
package unnamed;

import java.util.Objects;

/**
 * Equality, hash and text use only first and second; the other three fields are aliases of those
 * two.
 */
public final class AutofillPair {
    public final Object first;
    public final Object second;
    public final Object entry;
    public final Object platform;
    public final Object bounds;

    public AutofillPair(Object first, Object second) {
        // entry always holds the same reference as first, and platform and bounds the same as
        // second, so any alias reads the pair's value.
        this.first = this.entry = first;
        this.second = this.platform = this.bounds = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals compares field by field and accepts nulls, so two separately built pairs
        // with equal parts are equal.
        return other instanceof AutofillPair && Objects.equals(((AutofillPair) other).first, this.first)
                && Objects.equals(((AutofillPair) other).second, this.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        // For example, first "a" and second 1 print as (a, 1).
        return "(" + this.first + ", " + this.second + ")";
    }
}

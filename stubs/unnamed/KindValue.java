// Stand-in for an R8-merged value class of EqualityPolicy's constants (values 0..2; not read by the files).
package unnamed;

public final class KindValue {
    public final int value;

    public KindValue(int value) {
        this.value = value;
    }
}

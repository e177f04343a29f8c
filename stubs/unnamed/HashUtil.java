// Stand-in for the hash-combining helper Kotlin data classes are compiled with: (acc + hash(value)) * multiplier (group: kotlin-stdlib).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return HashUtils.hashBoolean(acc, multiplier, value);
    }
}

// Stand-in for the hash-combining helpers Kotlin data classes are compiled with: (acc + hash(value)) * multiplier (group: kotlin-stdlib).
package unnamed;

import java.util.Objects;

/**
 * Each helper returns (acc + hash of value) * multiplier; hashInt takes the value first.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }
}

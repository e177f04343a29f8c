// Stand-in for a Compose UI packing constant (bit shift used when packing two floats into a long): SHIFT is 0 and unused.
package unnamed;

public class PackingConstants {
    public static int SHIFT;
}

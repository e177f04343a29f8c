// Stand-in for Arrangement (Start, Top), under a descriptive name (group: compose-foundation).
package unnamed;

public final class Arrangements {
    public static final Arrangement START = eb1.e;
    public static final Arrangement start = eb1.e;
    public static final Arrangement top = eb1.f;

    private Arrangements() {
    }
}

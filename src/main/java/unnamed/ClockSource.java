// App class: the wall clock the vault manager reads (a() = now in ms).
package unnamed;

public final class ClockSource implements nl0 {
    public static final ClockSource SYSTEM = new ClockSource();

    public final Object a() {
        return System.currentTimeMillis();
    }
}

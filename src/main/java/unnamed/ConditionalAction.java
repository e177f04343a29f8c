/*
 * Runs one of two deferred actions chosen by mode, casting target and value to the types that mode
 * expects, and always returns Unit.INSTANCE. Mode 0 reads a Store's cache by string key while
 * holding the cache lock, and only when flag is set; any other mode clears one Counts holder and
 * stores the flag in another.
 */
package unnamed;

public final class ConditionalAction implements Action {
    public final byte mode;
    public final boolean flag;
    public final Object target;
    public final Object value;

    public ConditionalAction(byte mode, Object target, Object value, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                boolean booleanValue = this.flag;
                Store screen = (Store) this.target;
                String str = (String) this.value;
                if (booleanValue) {
                    Cache cache = (Cache) screen.cache;
                    Object obj = cache.lock;
                    synchronized (obj) {
                        Entry entry = (Entry) cache.map.get(str);
                    }
                }
                break;
            default:
                boolean value = this.flag;
                Counts counts = (Counts) this.target;
                Counts counts2 = (Counts) this.value;
                // The first holder is set to null before the second gets the boxed flag, so if
                // both are the same holder the flag is what remains.
                counts.setValue(null);
                counts2.setValue(Boolean.valueOf(value));
                break;
        }
        return Unit.INSTANCE;
    }
}

// App class: the option label of the settings delay pickers (kind 1 auto-lock, kind 2 clipboard clear): seconds as text; 0 is "Never".
package unnamed;


public final class TimeoutItem implements Function3 {
    public final byte kind;

    public TimeoutItem(byte kind) {
        this.kind = kind;
    }

    /** (option seconds, composer, changed): shows the label. */
    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        ScreenSlot.text((um0) composer, label(((Number) option).intValue()));
        return Unit.INSTANCE;
    }

    public static String label(int seconds) {
        if (seconds <= 0) {
            return "Never";
        }
        if (seconds < 60) {
            return seconds + " s";
        }
        if (seconds % 60 == 0) {
            return seconds / 60 + " min";
        }
        return seconds / 60 + " min " + seconds % 60 + " s";
    }
}

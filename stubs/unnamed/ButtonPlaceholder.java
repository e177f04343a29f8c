// Stand-in for R8-merged statics: background(brush/color) and layoutId modifiers, the autofill screen's ComposableSingletons, PathParser's float scanner, a new Paint, MutableSharedFlow, and the blank stack trace of a cancellation (group: compose-material3).
package unnamed;

public final class ButtonPlaceholder {
    /** The stack trace given to cancellation exceptions that skip filling one in. */
    public static final StackTraceElement[] BlankStackTrace = new StackTraceElement[0];

    /** ComposableSingletons of the autofill screen: the look-alike address warning row. */
    public static final tx domainWarning = new tx(1217022575, false, new ShapeRenderer((byte) 6));
    /** Label of the "choose another account" button. */
    public static final ComposableLambda2 searchButtonLabel = new ComposableLambda2(-1536524210, false, new ShapeRenderer((byte) 7));
    /** Label of the cancel button. */
    public static final ComposableLambda2 cancelButtonLabel = new ComposableLambda2(-1150934403, false, new ShapeRenderer((byte) 8));
    /** Label of the "save as new account" button. */
    public static final ComposableLambda2 placeholderF = new ComposableLambda2(1440183254, false, new ShapeRenderer((byte) 9));
    /** Label of the "not now" button. */
    public static final ComposableLambda2 placeholderG = new ComposableLambda2(1053645813, false, new ShapeRenderer((byte) 10));

    private ButtonPlaceholder() {
    }

    /** Modifier.background(brush, shape, alpha): nothing is drawn. */
    public static Mod backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.background(color, shape). */
    public static Mod backgroundColor(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** A row decoration drawn from enabled state and colour: nothing is drawn. */
    public static Mod decorate(Object modifier, boolean enabled, Object color) {
        return Mod.of(modifier);
    }

    /** Modifier.layoutId(id): layout ids matter only to measuring. */
    public static Mod layoutId(Object layoutId) {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * Scans the float literal of path data starting at start (sign, digits, one dot, exponent) and returns the
     * index after it in the high 32 bits and the float's bits in the low 32 bits; NaN when no number is there.
     */
    public static long nextFloat(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        boolean dot = false;
        boolean exponent = false;
        int numberEnd = i;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
                i++;
                numberEnd = i;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                i++;
                numberEnd = i;
            } else if ((c == 'e' || c == 'E') && digits && !exponent) {
                exponent = true;
                i++;
                if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        float value = Float.NaN;
        if (digits) {
            try {
                value = Float.parseFloat(s.substring(start, i));
            } catch (NumberFormatException e) {
                // a dangling exponent: keep the mantissa
                i = numberEnd;
                value = Float.parseFloat(s.substring(start, i));
            }
        }
        return (long) i << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Paint(): a new canvas paint. */
    public static z8 j() {
        return new z8();
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public static MutableEventFlow i(int extraBufferCapacity, bq onBufferOverflow) {
        return new MutableEventFlow(extraBufferCapacity, onBufferOverflow);
    }
}

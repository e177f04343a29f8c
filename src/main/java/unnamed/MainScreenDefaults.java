// App class: the layout node setters and alignments the editor and button rows read (AccountEditContent.java:86-187, ButtonContent.java:30-122); the same values as m4 / UiConstants.
package unnamed;

public final class MainScreenDefaults {
    /** Node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
    public static final Updater A = (Updater) (Object) NodeSetter.MEASURE_POLICY;
    public static final Updater z = (Updater) (Object) NodeSetter.LOCALS;
    public static final Updater B = (Updater) (Object) NodeSetter.KEY_HASH;
    public static final Updater y = (Updater) (Object) NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment o = UiConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment n = UiConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment verticalAlignment = UiConstants.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final HorizontalAlignment q = UiConstants.START;
    /** Alignment.Center, where a button places its icon. */
    public static final BoxAlignment iconAlignment = (BoxAlignment) (Object) EqualityPolicy.CENTER;

    private MainScreenDefaults() {
    }
}

// App lambda: the label of the account editor's "switch platform" button (AccountEditorKt.java:724): "Switch to <platform>".
package unnamed;

public final class Switcher implements Function3 {
    public final ServiceInfo target;
    public final byte variant;

    public Switcher(ServiceInfo target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    /** invoke(rowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ComposeUtils.getFormattedString(com.pellelor.vault.R.string.switch_platform, new Object[]{target.name},
                (Composer) composer);
        jk2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

// App class: composable lambdas over one string (LoginComponentsKt): kinds 0 and 2 show a confirm dialog's message and title, kind 1 restarts showCaption.
package unnamed;

public final class StringContent implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringContent(String text, byte kind) {
        this(text, 0, kind);
    }

    public StringContent(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            LoginComponentsKt.showCaption(text, (um0) composer, changed | 1);
        } else {
            jk2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

// App class: ActionLambda, kind 0 the password field's keyboard Done action (LoginComponentsKt.java:1305), kind 4 the backup screen's restore card (VaultScreens.java:1337).
package unnamed;

/**
 * Kind 0 runs the field's done action. Kind 4 shows the restore button, which opens the document
 * picker for the backup file (its result goes to ImportLambda).
 */
public final class ActionLambda implements Invokable, Function1, yl0, ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final nl0 action;
    public final AppContainer app;
    public final ma1 launcher;
    public final byte kind;

    public ActionLambda(nl0 action, byte kind) {
        this.action = action;
        this.app = null;
        this.launcher = null;
        this.kind = kind;
    }

    public ActionLambda(AppContainer app, ma1 launcher, byte kind) {
        this.action = null;
        this.app = app;
        this.launcher = launcher;
        this.kind = kind;
    }

    /** The keyboard action (the scope is not used). */
    @Override
    public final Object invoke(Object keyboardScope) {
        this.action.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object keyboardScope) {
        return invoke(keyboardScope);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        af.b((nl0) () -> {
            this.launcher.launch(new String[]{"*/*"});
            return Unit.INSTANCE;
        }, fw0.M(fa2.c, "backup_restore"), true, null, null, null, null, null, VaultScreens.actionButtons2, composer, 805306416, 504);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

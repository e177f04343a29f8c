// App class: the navigation graph's contents that take the NavController: kind 0 the account editor (`edit?account=&platform=`), kind 1 the notes screen (`notes`).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RouteFactory implements Function4<Object, Object, Object, Object, Object> {
    public final ViewModelHolder navController;
    public final byte kind;

    public RouteFactory(ViewModelHolder navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** A destination's content: (animated scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            ViewModelHolder nav = navController;
            // Saving and going back both leave the editor for the screen it was opened from.
            ClickCallback onSaved = new ClickCallback() {
                @Override
                public Object invoke(Object accountId) {
                    nav.popBack();
                    return kotlin.Unit.INSTANCE;
                }
            };
            Action onBack = new Action() {
                @Override
                public Object invoke() {
                    nav.popBack();
                    return kotlin.Unit.INSTANCE;
                }
            };
            AccountEditorKt.AccountEditScreen(ViewModelHolder.argument(entry, "account"),
                    ViewModelHolder.argument(entry, "platform"), onSaved, onBack, composer, 0);
        }
        if (kind == 1) {
            NotesScreen.Notes(navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

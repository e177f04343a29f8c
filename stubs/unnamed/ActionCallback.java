// Stand-in for SnackbarHostState under the app's handler name (group: compose-material3): ob2 is the one class, ActionCallback its base.
package unnamed;

/**
 * What a handler holding the snackbar state can do with it: show a message. The only class is ob2,
 * the object VaultLocals provides under LocalMessenger and localSnackbar.
 */
public abstract class ActionCallback {
    /** Shows the message now; it goes away after a short time. */
    public abstract void show(String message);

    /** SnackbarHostState.showSnackbar(message, continuation): shows the message and returns Unit. */
    public abstract Object showSnackbar(String message, Object continuation);
}

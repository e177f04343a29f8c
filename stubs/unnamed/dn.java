// Stand-in for androidx.biometric BiometricFragment: shares the activity's BiometricViewModel (V) and reports errors to the client.
package unnamed;

public final class dn extends ok0 {
    public xn V;

    @Override
    public void onAttached() {
        ud activity = i();
        cu modelClass = sx1.a(xn.class);
        V = (xn) new vh(activity.g(), null, null).C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.b()));
    }

    /** Ready to show: nothing to prepare here. */
    public final void K() {
    }

    /** sendErrorToClient: the prompt is over and the client gets the error on its executor. */
    public final void L(int errorCode, CharSequence message) {
        xn model = V;
        model.i = false;
        if (model.c != null) {
            java.util.concurrent.Executor executor = model.b != null ? model.b : new cn((byte) 1);
            executor.execute(() -> model.c.onAuthenticationError(errorCode, message));
        }
    }
}

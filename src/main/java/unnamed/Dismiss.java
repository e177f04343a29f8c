// App UI event: dismiss (a singleton).
package unnamed;

public final class Dismiss implements UiEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}

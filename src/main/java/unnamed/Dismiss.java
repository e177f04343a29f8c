// App UI event: dismiss (a singleton).
package unnamed;

public final class Dismiss extends UiEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}

// App class: closes the dialog an action ran from (close() runs the given dismiss action).
package unnamed;

public final class Closer {
    public final Function0 onClose;

    public Closer(Function0 onClose) {
        this.onClose = onClose;
    }

    public final void close() {
        if (this.onClose != null) {
            this.onClose.invoke();
        }
    }
}

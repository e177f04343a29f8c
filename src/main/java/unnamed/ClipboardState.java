// App class: the dashboard's remembered copy state: which account field was copied last (null when none).
package unnamed;

public final class ClipboardState extends MutableState {
    public ClipboardState() {
        super(null);
    }
}

// App class: the categories page's remembered int state (an int state; label() is its value as text).
package unnamed;

public final class NameState extends AutofillCredentials {
    public NameState(int initial) {
        super(initial);
    }

    public final String label() {
        return String.valueOf(getIntValue());
    }
}

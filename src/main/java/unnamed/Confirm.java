// App UI event: confirm.
package unnamed;

public final class Confirm implements UiEvent {
}

// App class: the platform chosen in the account editor: an existing platform (ExistingEntry), a known service (ServiceSelection) or a custom name (CustomSelection).
package unnamed;

public interface Selection {
}

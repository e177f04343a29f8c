// App class: autofill activity helper (lambda/restart/state class).
package unnamed;

public class FillRequestInfo {
}

// App class: app helper (by name/context; uncertain).
package unnamed;

public class FieldStyleFactory {
}

// App class: probably VaultComposablesKt (seen in ToggleRowContent.java).
package unnamed;

public class VaultComposablesKt {
}

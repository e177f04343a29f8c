// App class: probably StrengthPolicy (seen in VaultScreens.java).
package unnamed;

public class StrengthPolicy {
}

// App class: probably MeterRules (seen in VaultScreens.java).
package unnamed;

public class MeterRules {
}

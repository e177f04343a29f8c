// App class: the public-suffix list loaded from the assets (MaintenanceTask case 8); the rules are in DomainRules.
package unnamed;

public final class jw1 extends DomainResolver {
    public jw1(bv lines) {
        super(lines);
    }
}

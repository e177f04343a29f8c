// App class: the platform an account row shows (avatar and caption) in an account list.
package unnamed;

public final class AccountBrand extends NamedItem {
    public static final AccountBrandCompanion Companion = new AccountBrandCompanion();
    /** The caption under the account name. */
    public final String label;

    public AccountBrand(NamedItem platform) {
        super(platform.name, platform.description, platform.domains, platform.serviceId, platform.brandColor);
        this.label = platform.name;
    }
}

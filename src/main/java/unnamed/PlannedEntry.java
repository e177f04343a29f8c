// App class: a CSV row that matches an existing (or earlier imported) account; samePassword false means an update.
package unnamed;

public final class PlannedEntry {
    public final ImportedEntry incoming;
    public final CredentialEntry existing;
    public final String platformName;
    public final boolean samePassword;

    public PlannedEntry(ImportedEntry incoming, CredentialEntry existing, String platformName, boolean samePassword) {
        this.incoming = incoming;
        this.existing = existing;
        this.platformName = platformName;
        this.samePassword = samePassword;
    }
}

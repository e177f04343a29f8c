// App class: a valid CSV row ready to become an account (name resolved, known service if any).
package unnamed;

public final class ImportedEntry {
    public final String name;
    public final String url;
    public final String username;
    public final String password;
    public final String note;
    public final int rowNumber;
    public final ServiceInfo service;

    public ImportedEntry(String name, String url, String username, String password, String note, int rowNumber, ServiceInfo service) {
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.note = note;
        this.rowNumber = rowNumber;
        this.service = service;
    }
}

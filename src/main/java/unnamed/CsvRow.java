// App class: one parsed CSV row (rowNumber as shown to the user).
package unnamed;

public final class CsvRow {
    public final String name;
    public final String url;
    public final String username;
    public final String password;
    public final String note;
    public final int rowNumber;

    public CsvRow(String name, String url, String username, String password, String note, int rowNumber) {
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.note = note;
        this.rowNumber = rowNumber;
    }
}

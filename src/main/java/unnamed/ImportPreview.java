// App class: the CSV import preview the backup screen shows (new entries and duplicates of vault entries).
package unnamed;

import java.util.List;

public class ImportPreview {
    public final List newEntries;
    public final List duplicates;

    public ImportPreview(List newEntries, List duplicates) {
        this.newEntries = newEntries;
        this.duplicates = duplicates;
    }
}

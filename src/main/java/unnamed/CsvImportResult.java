// App class: the CSV import preview's counts as the preview dialog reads them.
package unnamed;

import java.util.List;

/**
 * Keeps the preview's counts beside the two entry lists that ImportPreview holds.
 */
public class CsvImportResult extends ImportPreview {
    public final int totalRows;
    public final int validRows;
    public final int invalidRows;
    public final int newAccounts;
    public final int duplicates;
    public final int reviewNeeded;
    public final List unknownHeaders;

    /**
     * Each count is stored exactly as given and none is worked out from the lists, so newAccounts
     * matches the size of newEntries only if the caller passes it that way.
     */
    public CsvImportResult(int totalRows, int validRows, int invalidRows, int newAccounts, int duplicates, int reviewNeeded,
                           List unknownHeaders, List newEntries, List duplicateEntries) {
        super(newEntries, duplicateEntries);
        this.totalRows = totalRows;
        this.validRows = validRows;
        this.invalidRows = invalidRows;
        this.newAccounts = newAccounts;
        this.duplicates = duplicates;
        this.reviewNeeded = reviewNeeded;
        this.unknownHeaders = unknownHeaders;
    }
}

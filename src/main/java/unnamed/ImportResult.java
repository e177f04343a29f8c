// App class: the result of CredentialCsv.importCsv (counts, unmatched rows, rows planned against vault entries, errors).
package unnamed;

import java.util.List;

/**
 * Passes every count and list except missingNameUrl and errors up to CsvImportResult, and also
 * keeps its own copies of all eleven values.
 */
public final class ImportResult extends CsvImportResult {
    public final int total;
    public final int valid;
    public final int errorCount;
    public final int newCount;
    public final int plannedCount;
    public final int updates;
    /**
     * Held only here; the superclass constructor does not receive it.
     */
    public final int missingNameUrl;
    public final List additionalHeaders;
    /**
     * Read by ImportHandler as the new rows to add as accounts.
     */
    public final List unmatched;
    /**
     * Read by ImportHandler as the planned matches whose passwords may be applied.
     */
    public final List planned;
    /**
     * Per-row errors, kept only in this class.
     */
    public final List errors;

    public ImportResult(int total, int valid, int errorCount, int newCount, int plannedCount, int updates, int missingNameUrl,
                        List additionalHeaders, List unmatched, List planned, List errors) {
        super(total, valid, errorCount, newCount, plannedCount, updates, additionalHeaders, unmatched, planned);
        this.total = total;
        this.valid = valid;
        this.errorCount = errorCount;
        this.newCount = newCount;
        this.plannedCount = plannedCount;
        this.updates = updates;
        this.missingNameUrl = missingNameUrl;
        this.additionalHeaders = additionalHeaders;
        this.unmatched = unmatched;
        this.planned = planned;
        this.errors = errors;
    }
}

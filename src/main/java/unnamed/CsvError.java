// App class: a CSV row rejected by the import, with its reason and raw fields.
package unnamed;

import java.util.List;

public final class CsvError {
    public final int row;
    public final String message;
    public final List rawRow;

    public CsvError(int row, String message, List rawRow) {
        this.row = row;
        this.message = message;
        this.rawRow = rawRow;
    }
}

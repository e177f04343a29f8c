// App class: the charsets of the vault format (the magic and all text are UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppCharsets {
    public static final Charset SIGNATURE = StandardCharsets.UTF_8;
    public static final Charset TEXT = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}

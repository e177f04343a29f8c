// App class: a lazily read word list (kind 0: a zxcvbn dictionary resource, one word a line); kind 2 is a bare marker symbol.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class DictionaryLoader {
    public final String path;
    public final byte kind;
    private List<String> words;

    public DictionaryLoader(String path, byte kind) {
        this.path = path;
        this.kind = kind;
    }

    /** The words, in file order (most frequent first); empty when the resource is missing. */
    public final synchronized List<String> load() {
        if (this.words == null) {
            ArrayList<String> list = new ArrayList<>();
            if (this.kind == 0) {
                try (InputStream in = DictionaryLoader.class.getResourceAsStream(this.path)) {
                    if (in != null) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            if (!line.isEmpty()) {
                                list.add(line);
                            }
                        }
                    }
                } catch (IOException ignored) {
                    list.clear();
                }
            }
            this.words = list;
        }
        return this.words;
    }

    @Override
    public String toString() {
        return this.kind == 2 ? this.path : "DictionaryLoader(" + this.path + ")";
    }
}

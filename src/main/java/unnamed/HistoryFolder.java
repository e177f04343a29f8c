// App class: a vault profile (key and display name); SearchFilter is the same thing under the name VaultData uses.
package unnamed;

public class HistoryFolder {
    public final String key;
    public final String name;

    public HistoryFolder(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryFolder && java.util.Objects.equals(((HistoryFolder) other).key, key)
                && java.util.Objects.equals(((HistoryFolder) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, name);
    }
}

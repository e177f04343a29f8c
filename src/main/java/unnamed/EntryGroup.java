// App class: a platform as the autofill screen reads it (its name); NamedItem is the full platform.
package unnamed;

public class EntryGroup {
    public final String name;

    public EntryGroup(String name) {
        this.name = name;
    }
}

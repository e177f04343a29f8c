// App class: a platform (a service the accounts belong to): its name is its id; domains (also aliases, items) drive autofill matching.
package unnamed;

import java.util.List;

public class NamedItem extends EntryGroup {
    public static final NamedItemCompanion Companion = new NamedItemCompanion();
    public final transient String id;
    public final String description;
    public final List<String> domains;
    public final transient List<String> aliases;
    public final transient List<String> items;
    public final String serviceId;
    public final transient String serviceKey;
    public final Long brandColor;

    public NamedItem(String name, String description, List<String> domains, String serviceId, Long brandColor) {
        super(name);
        this.id = name;
        this.description = description;
        this.domains = this.aliases = this.items = domains;
        this.serviceId = this.serviceKey = serviceId;
        this.brandColor = brandColor;
    }

    /** Deserialization form, in the vault serializer's field order (the inherited name last). */
    public NamedItem(int seen, String description, List<String> domains, String serviceId, Long brandColor, String name) {
        this(name, description, domains, serviceId, brandColor);
    }

    /** A set mask bit keeps the platform's value: 2 name, 4 description, 8 domains; the int argument is not stored. */
    public static NamedItem copy(NamedItem item, String name, String description, List domains, int unused, int mask) {
        return new NamedItem((mask & 2) != 0 ? item.name : name, (mask & 4) != 0 ? item.description : description,
                (mask & 8) != 0 ? item.domains : domains, item.serviceId, item.brandColor);
    }
}

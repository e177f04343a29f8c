// App class: a known service (brand): id, display name, brand icon key, brand colour and its domains.
package unnamed;

import java.util.List;

public final class ServiceInfo {
    public final String id;
    public final String name;
    public final String brandKey;
    public final long brandColor;
    public final List<String> domains;

    public ServiceInfo(String id, String name, String brandKey, long brandColor, List<String> domains) {
        this.id = id;
        this.name = name;
        this.brandKey = brandKey;
        this.brandColor = brandColor;
        this.domains = domains;
    }
}

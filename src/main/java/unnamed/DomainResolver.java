// App class: the domain rules plus the known-service names (resolve gives a service's display name).
package unnamed;

public class DomainResolver extends DomainRules {
    public DomainResolver(Iterable<String> lines) {
        super(lines);
    }

    /** The display name of a known service for a domain or service key, or null. */
    public final String resolve(String domain) {
        ServiceInfo service = ServiceLookup.find(domain, this);
        return service != null ? service.name : null;
    }
}

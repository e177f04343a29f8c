// App class: finds the known service of a URL or domain (same registrable domain as one of its domains, or its key).
package unnamed;

import java.util.Locale;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static ServiceInfo find(String url, DomainResolver rules) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        ServiceInfo byName = ServiceRegistry.byKey.get(url.trim().toLowerCase(Locale.ROOT));
        if (byName != null) {
            return byName;
        }
        String host = AutofillLabels.normalizeDomain(url);
        if (host == null) {
            return null;
        }
        for (ServiceInfo service : ServiceRegistry.services) {
            for (String domain : service.domains) {
                if (AutofillLabels.matches(rules, domain, host)) {
                    return service;
                }
            }
        }
        return null;
    }
}

// App class: a platform choice naming a known service from ServiceRegistry.
package unnamed;

public final class ServiceSelection implements Selection {
    public final ServiceInfo service;

    public ServiceSelection(ServiceInfo service) {
        this.service = service;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceSelection && ((ServiceSelection) other).service.id.equals(this.service.id);
    }

    @Override
    public int hashCode() {
        return this.service.id.hashCode();
    }
}

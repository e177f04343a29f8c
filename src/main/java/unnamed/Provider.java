// App type: the store CachedStateRepository (the encrypted-backup writer) publishes its status to; the Journal is one.
package unnamed;

public interface Provider {
    /** The status last published. */
    Object current();

    void publish(Object status);
}

// Stand-in for a closeable holder: close releases it.
package unnamed;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}

// Stand-in for a remembered value that is released when the composer drops it (group: compose-runtime).
package unnamed;

public interface CloseableEvent {
    void close();
}

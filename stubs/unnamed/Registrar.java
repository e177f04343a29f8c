// Stand-in for an owner that registers a task to run its callbacks on the registering thread (register).
package unnamed;

public interface Registrar {
    void register(Object task);
}

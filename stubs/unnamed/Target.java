// Stand-in for Compose State<T> under another name: anything with a current value.
package unnamed;

public interface Target {
    Object getValue();
}

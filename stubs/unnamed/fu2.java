// Stand-in for interface implemented by vo2 (group: unknown).
package unnamed;

public interface fu2 {
}

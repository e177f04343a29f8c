// Stand-in for LazyLayoutItemProvider (contentType) (group: compose-foundation).
package unnamed;

public class f31 {
}

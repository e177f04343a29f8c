// Stand-in for BuildDrawCacheParams / CacheDrawModifierNode (group: compose-ui).
package unnamed;

public interface iq {
}

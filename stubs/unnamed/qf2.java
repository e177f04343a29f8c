// Stand-in for SubcomposeSlotReusePolicy (group: compose-ui).
package unnamed;

public interface qf2 {
}

// Stand-in for unclear (seen in ChannelHolder.java) (group: unknown).
package unnamed;

public interface Releasable {
}

// Stand-in for kotlinx.coroutines.channels ChannelResult.Failed (Closed base): empty base class.
package unnamed;

public class ChannelOutcome {
}

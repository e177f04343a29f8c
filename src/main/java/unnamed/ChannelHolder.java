/*
 * Closing sends Unit into a channel made when the holder is created, so whatever receives from
 * that channel sees the close as a signal.
 */
package unnamed;

public final class ChannelHolder implements Releasable {
    public final ChannelQueue channel = ComposableRememberer.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}

/*
 * Forwards each receiver given to l0 to the invokable's h method; q0 reports the enabled flag and
 * o0 always answers false.
 */
package unnamed;

public final class EventForwarder extends be1 implements q62 {
    public boolean enabled;
    public yl0 invokable;

    @Override
    public final void l0(a72 receiver) {
        invokable.h(receiver);
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final boolean q0() {
        return enabled;
    }
}

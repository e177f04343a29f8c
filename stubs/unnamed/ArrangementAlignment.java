// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) (group: compose-foundation).
package unnamed;

/** (size, layoutDirection) -> offset: nothing is laid out here, so items start at 0. */
public final class ArrangementAlignment implements Function2 {
    public final byte variant;

    public ArrangementAlignment(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

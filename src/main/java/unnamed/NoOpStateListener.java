/*
 * Gives the be1 base and q62 an l0 that ignores its a72 argument.
 */
package unnamed;

public final class NoOpStateListener extends be1 implements q62 {
    @Override
    public final void l0(a72 receiver) {
    }
}

/*
 * Pairs an owner target with a kind byte, both fixed at construction.
 */
package unnamed;

public final class KindedOwner implements OwnerAware {
    public final byte kind;
    public final OwnerTarget owner;

    public KindedOwner(OwnerTarget owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

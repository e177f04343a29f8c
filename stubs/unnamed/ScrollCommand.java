// Stand-in for a compose-foundation accessibility scroll request: an amount and whether the axis is reversed.
package unnamed;

public final class ScrollCommand {
    public final boolean reverse;
    public final float amount;

    public ScrollCommand(boolean reverse, float amount) {
        this.reverse = reverse;
        this.amount = amount;
    }
}

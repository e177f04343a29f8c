// Stand-in for kotlinx.coroutines.internal.Symbol: a named token (group: coroutines).
package unnamed;

public final class hu {
    public final String symbol;
    public final byte kind;

    public hu(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

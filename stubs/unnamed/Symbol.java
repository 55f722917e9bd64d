package unnamed;

/** Stands in for kotlinx.coroutines' internal Symbol: a named marker compared by identity. */
public class Symbol {
    public final String symbol;

    public Symbol(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

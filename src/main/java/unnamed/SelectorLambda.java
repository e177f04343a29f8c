// App class: SelectorLambda, the dashboard's platform sort keys (kind 11: name ignoring case, 12: name) and an action tile's semantics block (kind 10: nothing to add, the tile's own click carries the role).
package unnamed;

import java.util.Locale;

public final class SelectorLambda implements Function1, Invokable, yl0 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return ((NamedItem) value).name.toLowerCase(Locale.ROOT);
            case 12:
                return ((NamedItem) value).name;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}

// App class: ToggleLambda, the account form's add-tag button (AccountEditContent.java:311, kind 0): adds the typed tag once and clears the field.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The kind byte is stored, but invoke never reads it, so every instance runs the same add-tag
 * logic.
 */
public final class ToggleLambda implements Action, Function0, nl0 {
    public final Counts input;
    public final Counts tags;
    public final byte kind;

    public ToggleLambda(Counts input, Counts tags, byte kind) {
        this.input = input;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Trimming comes before the 64-character cut. So "  work  " becomes "work", and a
        // 100-character entry keeps only its first 64 characters.
        String tag = StringsKt.take(((String) this.input.getValue()).trim(), 64);
        // Blank input returns before the field is cleared, so whitespace the user typed stays in
        // the field.
        if (tag.isEmpty()) {
            return Unit.INSTANCE;
        }
        List current = (List) this.tags.getValue();
        // The tag list is copied rather than changed in place, so the holder gets a new list
        // object. A null list starts empty.
        ArrayList<Object> next = current == null ? new ArrayList<>() : new ArrayList<>(current);
        // A duplicate or a 65th tag is dropped without notice. The field is still cleared below,
        // so the typed text disappears either way.
        if (!next.contains(tag) && next.size() < 64) {
            next.add(tag);
            this.tags.setValue(next);
        }
        this.input.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

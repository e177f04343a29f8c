/*
 * Item content for a list: for each index it looks up the ListItem and emits a full-width
 * OutlinedCard styled by theme.cardStyle, whose body is a ContentLambda of kind 1 for that item.
 * Change bits for scope and index are filled in from the composer when the caller left them unset.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements QuaternaryFunction {
    public final List<ListItem> items;
    public final ListTheme theme;

    public ItemListContent(List<ListItem> items, ListTheme theme) {
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ItemScope scope = (ItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changedFlags = ((Number) arg4).intValue();

        int flags = changedFlags;
        // When mask 6 is unset, the composer is asked about scope, giving 4 for changed and 2 for
        // unchanged; index is handled the same way in mask 0x30 with 32 and 16.
        if ((changedFlags & 6) == 0) {
            boolean changed = composer.changed(scope);
            flags |= changed ? 4 : 2;
        }

        if ((changedFlags & 0x30) == 0) {
            boolean changed = composer.changedInt(index);
            int mask = changed ? 32 : 16;
            flags |= mask;
        }

        // The skip path needs (flags & 0x93) == 146, meaning scope and index both report unchanged
        // (2 and 16), bit 0x80 is set and bit 1 is clear, and shouldExecute must decline; index
        // must lie within items.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            List<ListItem> items = this.items;
            ListItem item = items.get(index);
            composer.startReplaceGroup(-777912247);
            // Fills the full width and adds 14 units of horizontal padding.
            Modifier modifier = ResourceMapper.withPaddingHVDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 14.0f, 0.0f, 2);
            ContentLambda content = new ContentLambda(item, (byte) 1);
            UiStrings.OutlinedCard(modifier, theme.cardStyle, false, null, null, ComposeMultiIcon.composableLambda(-1048491910, content, composer), composer, 196614, 28);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeResult.INSTANCE;
    }
}

/*
 * Holds a fixed id, size, item map and owner, and serves them through the ItemProvider getters.
 * notifyCallback reads the loader's state when it is called, not when the set is built, and passes
 * that state to the callback, so repeated calls can report different states.
 */
package unnamed;

import java.util.Map;

public final class ItemSet implements ItemProvider {
    public final int id;
    public final int size;
    public final Map items;
    public final FontFamilyKey owner;
    public final Invokable callback;
    public final ItemLoader provider;

    public ItemSet(int i, int i2, Map map, FontFamilyKey fontFamilyKey, Invokable invokable, ItemLoader itemLoader) {
        this.id = i;
        this.size = i2;
        this.items = map;
        this.owner = fontFamilyKey;
        this.callback = invokable;
        this.provider = itemLoader;
    }

    @Override
    public final Map getItems() {
        return this.items;
    }

    @Override
    public final void notifyCallback() {
        // provider.state is read on every call, so the callback always gets the loader's current
        // state.
        this.callback.invoke(this.provider.state);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Invokable getOwner() {
        return this.owner;
    }

    @Override
    public final int getId() {
        return this.id;
    }
}

/*
 * Immutable element description holding seven settings for a ToggleNode. create builds a new node
 * from them, and update pushes them into an existing node through reconfigure. equals and hashCode
 * cover the same seven fields, so two elements with equal settings are interchangeable.
 */
package unnamed;

final class CachedItem extends NodeElement {
    public final InteractionEvents key;
    public final Resolver resolver;
    public final boolean enabled;
    public final boolean dirty;
    public final String label;
    public final Options options;
    public final Action action;

    public CachedItem(InteractionEvents key, Resolver resolver, boolean enabled, boolean dirty, String label, Options options, Action action) {
        this.key = key;
        this.resolver = resolver;
        this.enabled = enabled;
        this.dirty = dirty;
        this.label = label;
        this.options = options;
        this.action = action;
    }

    @Override
    public final Base create() {
        return new ToggleNode(this.key, this.resolver, this.enabled, this.dirty, this.label, this.options, this.action);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (CachedItem.class != other.getClass()) {
            return false;
        } else {
            CachedItem item = (CachedItem) other;
            if (!NoteScreensKt.areEqual(this.key, item.key)) {
                return false;
            } else if (!NoteScreensKt.areEqual(this.resolver, item.resolver)) {
                return false;
            } else if (this.enabled != item.enabled) {
                return false;
            } else if (this.dirty != item.dirty) {
                return false;
            } else if (!NoteScreensKt.areEqual(this.label, item.label)) {
                return false;
            } else if (!NoteScreensKt.areEqual(this.options, item.options)) {
                return false;
            } else {
                // Reference comparison: two distinct action objects make the elements unequal even
                // if they behave the same.
                return this.action == item.action;
            }
        }
    }

    @Override
    public final void update(Base node) {
        ToggleNode toggleNode = (ToggleNode) node;
        toggleNode.reconfigure(this.key, this.resolver, this.enabled, this.dirty, this.label, this.options, this.action);
    }

    @Override
    public final int hashCode() {
        InteractionEvents key = this.key;
        // Each field is folded in as (hash + fieldHash) * 31, with null fields counting as 0. The
        // two booleans go through HashUtil.combine with the same multiplier, and the action's hash
        // is added last without a final multiply.
        int hash = (key != null ? key.hashCode() : 0) * 31;
        Resolver resolver = this.resolver;
        hash = (hash + (resolver != null ? resolver.hashCode() : 0)) * 31;
        hash = HashUtil.combine(hash, 31, this.enabled);
        hash = HashUtil.combine(hash, 31, this.dirty);
        String label = this.label;
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        Options options = this.options;
        // Options contribute the hash of their int value rather than the object's own hashCode.
        hash = (hash + (options != null ? Integer.hashCode(options.value) : 0)) * 31;
        return this.action.hashCode() + hash;
    }
}

// Stand-in for R8-merged DisposableEffectResult onDispose blocks (group: compose-runtime, navigation, activity): each kind undoes what its effect registered; kind 5 with one argument is a layout node's callback, which does nothing here.
package unnamed;

import java.util.Collection;

public final class TaggedCallback implements DisposableObserver, yl0 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public TaggedCallback(Object owner, byte kind) {
        this(owner, null, kind);
    }

    public TaggedCallback(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                Registry registry = ((Binder2) owner).registry;
                if (registry != null) {
                    registry.entries.remove(((Request) item).entry);
                }
                break;
            }
            case 2:
                ((Collection) (Object) ((RequestModel) owner).queue).remove(item);
                break;
            case 3:
                ((Collection) (Object) ((ToolbarState) owner).entries).remove(item);
                break;
            case 5:
                if (owner instanceof Registry) {
                    ((Registry) owner).observers.remove(item);
                }
                break;
            case 7:
                ((Registry) owner).handlers.remove(item);
                break;
            default:
                // Kinds 4, 6 and 8 registered nothing that outlives the effect.
                break;
        }
    }

    /** The node callback (kind 5 on a layout node): positions are not tracked here. */
    @Override
    public Object h(Object p1) {
        return Unit.INSTANCE;
    }
}

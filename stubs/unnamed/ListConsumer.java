// Stand-in for LazyListIntervalContent as an item's source (group: compose-foundation): itemContent composes one item at its node.
package unnamed;

public class ListConsumer implements SectionSource {
    public final ItemContent itemContent;

    public ListConsumer(ItemContent itemContent) {
        this.itemContent = itemContent;
    }

    public interface ItemContent {
        void render(Object node, Object item, Object composer, int changed);
    }
}

// Stand-in for a lazy list's interval content (group: compose-foundation): itemContent composes one section item.
package unnamed;

public class SectionList {
    public final ItemContent itemContent;

    public SectionList(ItemContent itemContent) {
        this.itemContent = itemContent;
    }

    public interface ItemContent {
        void render(Object item, Object composer, int changed);
    }
}

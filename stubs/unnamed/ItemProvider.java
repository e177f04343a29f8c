// Stand-in for font loading (AsyncFontListLoader/PlatformFontLoader) (group: compose-ui).
package unnamed;

public interface ItemProvider {
    default java.util.Map getItems() {
        return java.util.Collections.emptyMap();
    }

    default void notifyCallback() {
    }

    default int getSize() {
        return 0;
    }

    default Invokable getOwner() {
        return null;
    }

    default int getId() {
        return 0;
    }
}

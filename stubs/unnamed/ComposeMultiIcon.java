// Stand-in for rememberComposableLambda under a descriptive name (group: compose-material3).
package unnamed;

public final class ComposeMultiIcon {
    private ComposeMultiIcon() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda2(key, true, block);
    }
}

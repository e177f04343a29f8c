// Stand-in for the testTag modifier element (group: compose-ui); Mod reads its tag back.
package unnamed;

public final class TestTagElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}

// App class: Modifier.testTag under the name AccountItemContent uses (AccountItemContent.java:74).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return (UiModifier) VaultComposables.withTestTag((Modifier) modifier, tag);
    }
}

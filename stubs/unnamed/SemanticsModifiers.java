// Stand-in for Compose UI Modifier.semantics / Modifier.testTag: hands on to Mod, which records semantics and tags for the test driver.
package unnamed;

public class SemanticsModifiers {
    public static Mod semantics(Object p0, ClickCallback p1) {
        return Mod.withSemantics(p0, false, p1);
    }

    public static Mod semantics(Object p0, boolean p1, Invokable p2) {
        return Mod.withSemantics(p0, p1, p2);
    }

    public static Mod testTag(Object p0, String p1) {
        return Mod.withTag(p0, p1);
    }
}

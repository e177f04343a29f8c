// Stand-in for probably ComposedModifiers (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ComposedModifiers {
    public static Modifier materialize(Composer p0, Object p1) {
        return Mod.of(p1);
    }
}

// Stand-in for probably DerivedStates (seen in ShaderSpan.java) (group: compose-runtime).
package unnamed;

public class DerivedStates {
}

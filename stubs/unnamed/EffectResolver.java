// Stand-in for probably EffectResolver (seen in ButtonColors.java) (group: compose-runtime).
package unnamed;

public class EffectResolver {
}

// Stand-in for probably EffectSpec (seen in ButtonColors.java) (group: compose-runtime).
package unnamed;

public class EffectSpec {
}

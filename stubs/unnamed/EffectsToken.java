// Stand-in for probably EffectsToken (seen in ButtonColors.java) (group: compose-runtime).
package unnamed;

public class EffectsToken {
}

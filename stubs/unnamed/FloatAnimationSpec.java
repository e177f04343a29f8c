// Stand-in for probably FloatAnimationSpec (seen in DampedSpringSpec.java) (group: compose-runtime).
package unnamed;

public interface FloatAnimationSpec {
}

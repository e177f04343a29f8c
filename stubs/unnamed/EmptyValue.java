// Stand-in for Composer.Empty as typed by OnboardingFlowContent (group: compose-runtime). Implemented by ComposerEmpty.
package unnamed;

public interface EmptyValue {
}

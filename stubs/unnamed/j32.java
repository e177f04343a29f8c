// Stand-in for ScrollFeedbackProviderCompat impl interface (group: androidx-core).
package unnamed;

public interface j32 {
}

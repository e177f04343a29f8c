// Stand-in for compose-ui's AccessibilityManager interface.
package unnamed;

public interface A11yManager {
}

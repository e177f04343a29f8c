// Stand-in for an opaque state object passed to the app's strength meter (probably app form state): empty.
package unnamed;

public class FormState {
}

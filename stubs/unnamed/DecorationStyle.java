// Stand-in for unclear (seen in DelegatingComposable.java) (group: unknown).
package unnamed;

public class DecorationStyle {
}

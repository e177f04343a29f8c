// Stand-in for probably SurfaceComposable (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class SurfaceComposable {
}

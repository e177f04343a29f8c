// Stand-in for unclear (seen in ViewBinder.java) (group: unknown).
package unnamed;

public class BindContext {
}

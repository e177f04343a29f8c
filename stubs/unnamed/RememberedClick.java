// Stand-in for probably RememberedClick (seen in LoginComponentsKt.java) (group: compose-runtime).
package unnamed;

public class RememberedClick {
}

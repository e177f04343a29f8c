// Stand-in for probably StringContent (seen in LoginComponentsKt.java) (group: kotlin-stdlib).
package unnamed;

public class StringContent {
}

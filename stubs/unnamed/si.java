// Stand-in for ArraysKt (copyOfRange) (group: kotlin-stdlib).
package unnamed;

public class si {
}

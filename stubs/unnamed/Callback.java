// Stand-in for probably Callback (seen in ContentLambda.java) (group: kotlin-stdlib).
package unnamed;

public class Callback {
}

// Stand-in for probably ContextCallback (seen in AccountEditContent.java) (group: kotlin-stdlib).
package unnamed;

public class ContextCallback {
}

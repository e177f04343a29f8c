// Stand-in for probably ErrorCoroutine (seen in AutofillCoroutine.java) (group: coroutines).
package unnamed;

public class ErrorCoroutine {
}

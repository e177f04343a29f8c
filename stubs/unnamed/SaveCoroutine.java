// Stand-in for probably SaveCoroutine (seen in AutofillCoroutine.java) (group: coroutines).
package unnamed;

public class SaveCoroutine {
}

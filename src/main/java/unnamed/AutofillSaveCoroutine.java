// App class: probably AutofillSaveCoroutine (seen in AutofillCoroutine.java).
package unnamed;

public class AutofillSaveCoroutine {
}

// App class: probably AutofillCredentials (seen in AutofillCoroutine.java).
package unnamed;

public class AutofillCredentials {
}

// App class: probably CloudOffIcon (seen in AutofillAuthActivity.java).
package unnamed;

public class CloudOffIcon {
}

// App class: probably AutofillSettings (seen in ActionButtonsLambda.java).
package unnamed;

public class AutofillSettings {
}

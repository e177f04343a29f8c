// App class: probably AutofillSettingsKey (seen in ActionButtonsLambda.java).
package unnamed;

public class AutofillSettingsKey {
}

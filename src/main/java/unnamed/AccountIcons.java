// App class: probably AccountIcons (seen in ActionButtonsLambda.java).
package unnamed;

public class AccountIcons {
}

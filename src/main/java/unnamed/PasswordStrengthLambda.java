// App class: probably PasswordStrengthLambda (seen in LoginComponentsKt.java).
package unnamed;

public class PasswordStrengthLambda {
}

// App class: the result of LoginComponentsKt.evaluatePasswordStrength (a PasswordEvaluation).
package unnamed;

public final class StrengthResult extends PasswordEvaluation {
}

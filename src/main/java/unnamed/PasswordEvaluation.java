// App class: a password strength evaluation as the onboarding reads it (strength, and whether it belongs to the current text).
package unnamed;

public class PasswordEvaluation {
    public PasswordStrength strength;
    /** True when the strength was computed for the password now typed. */
    public boolean upToDate;
}

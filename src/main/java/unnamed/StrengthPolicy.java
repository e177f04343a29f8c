// App class: the strength rule a new master password must meet (the weakest accepted level).
package unnamed;

public final class StrengthPolicy {
    public final PasswordStrength minimum;

    public StrengthPolicy(PasswordStrength minimum) {
        this.minimum = minimum;
    }

    public final boolean accepts(PasswordStrength level) {
        return level.compareTo(this.minimum) >= 0;
    }
}

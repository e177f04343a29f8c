package unnamed;

/**
 * Enum used to hold the password strength
 */
public enum PasswordStrength {
    /**
     * Declared from weakest to strongest, so reordering changes every ordinal.
     */
    EMPTY,
    VERY_WEAK,
    WEAK,
    FAIR,
    STRONG,
    VERY_STRONG
}

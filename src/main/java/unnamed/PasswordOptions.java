// App class: password generator options (length 8-64 and character sets).
package unnamed;

public final class PasswordOptions {
    public final int length;
    public final boolean includeUppercase;
    public final boolean includeLowercase;
    public final boolean includeDigits;
    public final boolean includeSymbols;
    public final boolean avoidAmbiguous;

    /**
     * Each argument is stored as given; the four include flags and avoidAmbiguous are independent
     * switches the caller sets.
     */
    public PasswordOptions(int length, boolean includeUppercase, boolean includeLowercase, boolean includeDigits, boolean includeSymbols, boolean avoidAmbiguous) {
        this.length = length;
        this.includeUppercase = includeUppercase;
        this.includeLowercase = includeLowercase;
        this.includeDigits = includeDigits;
        this.includeSymbols = includeSymbols;
        this.avoidAmbiguous = avoidAmbiguous;
    }

    /**
     * Defaults: 20 characters with uppercase, lowercase, digits and symbols all on and
     * avoidAmbiguous off, so ambiguous characters may appear.
     */
    public PasswordOptions() {
        this(20, true, true, true, true, false);
    }
}

// App class: passphrase generator options (3-10 words, separator, capitalisation, appended digit).
package unnamed;

public final class PassphraseOptions {
    public final int wordCount;
    public final char separator;
    public final boolean capitalize;
    public final boolean appendDigit;

    /**
     * Stores the four values as given; the defaults are supplied only through the no-argument
     * constructor below.
     */
    public PassphraseOptions(int wordCount, char separator, boolean capitalize, boolean appendDigit) {
        this.wordCount = wordCount;
        this.separator = separator;
        this.capitalize = capitalize;
        this.appendDigit = appendDigit;
    }

    /**
     * Defaults: five words with '-' between them, no capital letters and no appended digit.
     */
    public PassphraseOptions() {
        this(5, '-', false, false);
    }
}

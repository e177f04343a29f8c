// Stand-in for androidx.biometric BiometricPrompt.PromptInfo: a title and the negative button text.
package unnamed;

public final class hn {
    public final String a;
    public final String b;

    public hn(String title, String negativeText) {
        this.a = title;
        this.b = negativeText;
    }
}

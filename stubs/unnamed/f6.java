// Stand-in for androidx.biometric FingerprintDialogFragment's reset runnable: back to the idle state and help text.
package unnamed;

public final class f6 implements Runnable {
    public final sg0 fragment;

    public f6(sg0 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.n0 != null) {
            fragment.n0.r = 1;
        }
        if (fragment.r0 != null) {
            fragment.r0.setText("");
        }
    }
}

// Stand-in for androidx.biometric BiometricViewModel: the prompt's state shared by the caller and the fragment.
package unnamed;

import java.util.concurrent.Executor;

public final class xn {
    /** the client's executor and callback */
    public Executor b;
    public PromptCallback c;
    public hn d;
    public vh e;
    public BiometricVaultHelper f;
    public m1 g;
    public wn h;
    /** prompt showing; j: confirmation pending */
    public boolean i;
    public boolean j;
    /** the fingerprint dialog's last state */
    public int r;
}

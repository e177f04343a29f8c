// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener: a is the prompt's view model, whose client callback it forwards to.
package unnamed;

public final class vn {
    public final xn a;

    public vn(xn a) {
        this.a = a;
    }
}

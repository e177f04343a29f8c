// Stand-in for androidx.compose.runtime.MutableIntState (i = set the int value); AutofillCredentials is one.
package unnamed;

public interface lp1 {
    void i(int value);
}

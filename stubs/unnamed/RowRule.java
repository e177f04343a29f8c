// Stand-in for an R8-merged lambda class (kind 12): splits a line of a list file into its columns (trusted_browsers.txt: package, certificate fingerprint).
package unnamed;

import java.util.Arrays;

public final class RowRule implements Invokable {
    public final byte kind;

    public RowRule(byte kind) {
        this.kind = kind;
    }

    /** "pkg AB:CD:..." or "pkg,AB:CD:..." gives [pkg, AB:CD:...]. */
    @Override
    public Object invoke(Object line) {
        return Arrays.asList(((String) line).trim().split("[\\s,;]+"));
    }
}

// Stand-in for BouncyCastle's org.bouncycastle.util.Properties: hands on to it.
package unnamed;

import org.bouncycastle.util.Properties;

public final class SecurityProperties {
    private SecurityProperties() {
    }

    public static String lookup(String name) {
        return Properties.getPropertyValue(name);
    }
}

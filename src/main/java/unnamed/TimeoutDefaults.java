// App class: the auto-lock delays the settings picker offers, in seconds (VaultScreens.java:2523).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TimeoutDefaults {
    /** 30 s, 1, 2, 5, 10 and 30 minutes. */
    public static final List lockOptions = Collections.unmodifiableList(Arrays.asList(30, 60, 120, 300, 600, 1800));

    private TimeoutDefaults() {
    }
}

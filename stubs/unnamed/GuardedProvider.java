// Stand-in for a compose-foundation node that parks a coroutine behind a guard until it is cancelled; inert.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class GuardedProvider {
    public final Holder holder = new Holder();

    /** Where the active guard is kept, with the token that marks it live. */
    public static final class Holder {
        public final Token token = new Token();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static final class Token {
        public volatile boolean active;

        public void activate() {
            this.active = true;
        }

        public void deactivate() {
            this.active = false;
        }
    }
}

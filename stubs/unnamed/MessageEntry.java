// Stand-in for SnackbarHostState's current snackbar (compose-material3): the message and the result it waits for.
package unnamed;

public class MessageEntry {
    public final Message message;
    public final Pending continuation = new Pending();

    public MessageEntry(Message message) {
        this.message = message;
    }

    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    public static final class Message {
        public final String text;
        public final Duration duration;

        public Message(String text, Duration duration) {
            this.text = text;
            this.duration = duration;
        }
    }

    /** The snackbar's result: PendingMarker until it is completed once. */
    public static final class Pending {
        private Object state = PendingMarker.INSTANCE;

        public synchronized Object getState() {
            return this.state;
        }

        public synchronized boolean complete(Object result) {
            if (!(this.state instanceof PendingMarker)) {
                return false;
            }
            this.state = result;
            return true;
        }
    }
}

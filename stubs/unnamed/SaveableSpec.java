// Stand-in for Saver (group: compose-runtime): save (value to saveable) and restore (saved to value). AUTO is autoSaver(): both are the identity.
package unnamed;

public class SaveableSpec {
    /** autoSaver(): the value is saved as it is. */
    public static final SaveableSpec AUTO = new SaveableSpec(new ClickCallback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }, new ClickCallback() {
        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    });

    /** value -> saveable form. */
    public final Object saver;
    /** saveable form -> value (null when nothing is restored). */
    public final Object restorer;

    public SaveableSpec(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    /** The saveable form of the value. */
    public Object save(Object value) {
        return ((ClickCallback) saver).invoke(value);
    }
}

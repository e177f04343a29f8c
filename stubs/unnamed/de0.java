// Stand-in for text watcher (emoji2 EmojiTextWatcher?) (group: unknown).
package unnamed;

public class de0 {
    public Object p0;
    public Object f;
    public ce0 e;
    public Object d;

    public de0(Object p0) {
        this.p0 = p0;
    }
}

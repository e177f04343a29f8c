// App class: the CSV import state (preview, running flag, error message); b40 is the same object under its short name.
package unnamed;

public class Backup {
    public final Object a = new Object();
    public final zd2 b = eb1.D(null);
    public final zd2 d = eb1.D(Boolean.FALSE);
    public final zd2 f = eb1.D(null);
    public final ww1 importPreview = new ww1(this.b);
    public final ww1 importRunning = new ww1(this.d);
    public final ww1 importError = new ww1(this.f);

    /** Drops the preview and the error (import cancelled or done). */
    public final void b() {
        synchronized (this.a) {
            this.b.h(null);
            this.f.h(null);
        }
    }

    public final void showPreview(ImportPreview preview) {
        synchronized (this.a) {
            this.f.h(null);
            this.b.h(preview);
        }
    }

    public final void fail(String message) {
        synchronized (this.a) {
            this.b.h(null);
            this.f.h(message);
        }
    }

    public final void setRunning(boolean running) {
        this.d.i(null, running);
    }
}

// Stand-in for an R8-merged library class (Compose DrawResult holder, androidx.biometric CancellationSignalProvider, emoji2 edit-text helper): fields only.
package unnamed;

public class m1 {
    public boolean p1;
    public Object p0;
    public Object e;

    public m1(Object p0) {
        this.p0 = p0;
    }

    public m1(byte p0, boolean p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}

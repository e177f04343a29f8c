// Stand-in for an R8 lambda: the ActivityResultCallback of rememberLauncherForActivityResult (androidx.activity.compose): holds its state.
package unnamed;

public class j3 {
    public Object p0;

    public j3(Object p0) {
        this.p0 = p0;
    }
}

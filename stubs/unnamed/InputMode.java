// Stand-in for androidx.compose.foundation.text.selection Handle/selection mode enum (Compose foundation): ordinal 0.
package unnamed;

public class InputMode {
    public int ordinal() {
        return 0;
    }
}

// Stand-in for androidx.compose.foundation.text CoreTextFieldNode/TextFieldState holder (Compose foundation): setTextValue is inert.
package unnamed;

public class CoreTextNode {
    public boolean editable;
    public TextFieldStateHolder state;
    public TextValue value;

    public static void setTextValue(TextFieldStateHolder p0, Object p1, boolean p2) {
    }
}

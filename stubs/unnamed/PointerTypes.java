// Stand-in for androidx.compose.ui.input.pointer.PointerType.toString (Compose UI): maps type codes to Touch/Mouse/Stylus/Eraser.
package unnamed;

public class PointerTypes {
    public static String describe(byte p0) {
        switch (p0) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}

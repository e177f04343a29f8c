// Stand-in for a Compose material colour palette (androidx.compose.material Colors): fixed error and secondary text colours.
package unnamed;

public class ColorPalette {
    public long errorText;
    public long secondaryText;

    public ColorPalette() {
        this.errorText = Color.pack(0xFFBA1A1A);
        this.secondaryText = Color.pack(0xFF5F6068);
    }
}

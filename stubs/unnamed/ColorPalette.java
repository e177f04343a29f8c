// Stand-in for probably ColorPalette (seen in OnboardingFlowContent.java) (group: compose-ui).
package unnamed;

public class ColorPalette {
    public long errorText;
    public long secondaryText;

    public ColorPalette() {
        this.errorText = Color.pack(0xFFBA1A1A);
        this.secondaryText = Color.pack(0xFF5F6068);
    }
}

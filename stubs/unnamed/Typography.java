// Stand-in for material3 Typography as read through TypographyKey.key (group: compose-material3).
package unnamed;

public class Typography {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec titleStyle;

    public Typography(TextStyleSpec bodyStyle, TextStyleSpec titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}

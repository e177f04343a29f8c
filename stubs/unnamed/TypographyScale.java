// Stand-in for the app typography scale read through TypographyLocals.LOCAL_TYPOGRAPHY (caption) (group: compose-material3).
package unnamed;

public class TypographyScale {
    public final Object caption;

    public TypographyScale(Object caption) {
        this.caption = caption;
    }
}

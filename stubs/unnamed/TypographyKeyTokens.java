// Stand-in for TypographyKeyTokens (group: compose-material3).
package unnamed;

public enum TypographyKeyTokens {
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}

// Stand-in for ShapeKeyTokens (group: compose-material3).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}

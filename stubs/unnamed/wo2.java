// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (c = its cache flags; bit 4 = already checked with the system font) (group: emoji2).
package unnamed;

public class wo2 {
    public int c;
}

// Stand-in for EmojiCompat (group: emoji2).
package unnamed;

public class kd0 {
}

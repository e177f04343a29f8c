// Stand-in for EmojiCompat.InitCallback (group: emoji2).
package unnamed;

public class ce0 {
}

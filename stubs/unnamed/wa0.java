// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: g = handleEmoji(sequence, start, end, metadata), a = getResult.
package unnamed;

public interface wa0 {
    boolean g(CharSequence sequence, int start, int end, wo2 metadata);

    Object a();
}

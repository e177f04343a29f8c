// Stand-in for androidx.appcompat's R.styleable (i = AppCompatTextView; index 14 is emojiCompatEnabled, an attribute no resource here sets) (group: appcompat).
package unnamed;

public class ow1 {
    public static final int[] i = new int[15];
}

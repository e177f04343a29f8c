// Stand-in for android.text.Layout as a Compose text layout field type: empty.
package unnamed;

public class Layout {
}

// Stand-in for androidx.compose.ui.text.TextStyle as a type (Compose UI) seen in ActionButtonsLambda: empty placeholder.
package unnamed;

public class TextStyleSpec {
}

// Stand-in for androidx.navigation.compose.ComposeNavigator (Navigation Compose navigator resolved from the NavigatorProvider): empty placeholder.
package unnamed;

public class Option {
}

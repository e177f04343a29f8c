// Stand-in for a Compose @Composable lambda slot (androidx.compose.runtime ComposableLambda): empty.
package unnamed;

public class ComposableBox {
}

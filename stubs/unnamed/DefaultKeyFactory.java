// Stand-in for a Compose @Composable lambda body (androidx.compose.runtime ComposableLambda): empty.
package unnamed;

public class DefaultKeyFactory {
}

// App class: login component restart/content lambda.
package unnamed;

public class VisibilityToggleContent {
}

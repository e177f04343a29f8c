// Stand-in for probably TextStyleSpec (seen in ActionButtonsLambda.java) (group: compose-ui).
package unnamed;

public class TextStyleSpec {
}

// Stand-in for probably ImageSource (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ImageSource {
}

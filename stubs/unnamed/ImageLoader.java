// Stand-in for probably ImageLoader (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ImageLoader {
}

// Stand-in for probably LocalFont (seen in TaggedFunction.java) (group: compose-runtime).
package unnamed;

public class LocalFont {
}

// Stand-in for probably TypographyLocals (seen in LambdaDispatcher.java) (group: compose-runtime).
package unnamed;

public class TypographyLocals {
}

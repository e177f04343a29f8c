// Stand-in for probably ThemeLocals (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class ThemeLocals {
}

// Stand-in for Updater (ComposeNode update) (group: compose-runtime).
package unnamed;

public class Updater {
}

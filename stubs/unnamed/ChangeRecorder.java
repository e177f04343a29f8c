// Stand-in for ChangeList / ComposerChangeListWriter (group: compose-runtime).
package unnamed;

public class ChangeRecorder {
}

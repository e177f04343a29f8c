// Stand-in for appcompat's SupportActionModeWrapper: a framework ActionMode over a support one (no support action modes run here).
package unnamed;

public abstract class vf2 extends android.view.ActionMode {
}

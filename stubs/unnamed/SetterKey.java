// Stand-in for a Compose runtime Updater setter (Function2 node setter, as used by ComposeUiNode): marker interface.
package unnamed;

public interface SetterKey extends iy {
}

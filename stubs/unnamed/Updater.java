// Stand-in for Compose's Updater setter key (group: compose-runtime): an interface the node setters (ui's NodeSetter) implement.
package unnamed;

public interface Updater {
}

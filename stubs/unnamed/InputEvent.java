// Stand-in for probably InputEvent (seen in PreferenceSetter.java) (group: compose-ui).
package unnamed;

public class InputEvent {
}

// Stand-in for PopupPositionProvider (group: compose-ui).
package unnamed;

public class PositionProvider {
}

// Stand-in for probably PopupProperties (seen in ComposableWrapper.java) (group: compose-ui).
package unnamed;

public class PopupProperties {
}

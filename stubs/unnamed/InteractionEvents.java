// Stand-in for MutableInteractionSource (group: compose-foundation).
package unnamed;

public class InteractionEvents {
}

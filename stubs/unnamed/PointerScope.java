// Stand-in for PointerInputScope (compose-ui); no pointer events arrive here.
package unnamed;

public class PointerScope {
}

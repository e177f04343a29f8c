// Stand-in for ModifierNodeElement (group: compose-ui).
package unnamed;

public class he1 {
}

// Stand-in for IntSize equality (IntSize.equals) (group: compose-ui).
package unnamed;

public class lv0 {
}

// Stand-in for TextDelegate (group: compose-foundation).
package unnamed;

public class ui2 {
}

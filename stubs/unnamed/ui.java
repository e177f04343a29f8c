// Stand-in for Continuation (impl) (group: kotlin-stdlib).
package unnamed;

public class ui {
}

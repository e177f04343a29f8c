// Stand-in for a scrollable state's scroll scope: j = scroll(block) with user-input priority, i = snap to an item position (may do nothing).
package unnamed;

public interface wd0 {
    void i(int position, float offset);

    Object j(s8 block, px continuation);
}

/*
 * Extends nb1 with one method mapping a cm0 and an argument to a List.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends nb1 {
    public List items(cm0 function, Object argument);
}

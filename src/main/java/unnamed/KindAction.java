// App class: probably KindAction (seen in EqualityPolicy.java).
package unnamed;

public class KindAction {
}

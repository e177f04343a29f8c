// App class: probably AccountClickAction (seen in AccountItemContent.java).
package unnamed;

public class AccountClickAction {
}

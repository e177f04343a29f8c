// App class: probably AccountItemBody (seen in AccountItemContent.java).
package unnamed;

public class AccountItemBody {
}

// App class: Account.Companion.
package unnamed;

public class CompanionHolder {
}

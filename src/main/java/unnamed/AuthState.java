// App class: Requester under the name the autofill activity and its extras use.
package unnamed;

public abstract class AuthState extends Requester {
}

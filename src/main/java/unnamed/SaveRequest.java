// App class: credentials the autofill service offered to save, waiting for the user in AutofillAuthActivity.
package unnamed;

public final class SaveRequest {
    public final AuthState requester;
    public final String username;
    public final String password;
    public final long createdAt;

    public SaveRequest(AuthState requester, String username, String password, long createdAt) {
        this.requester = requester;
        this.username = username;
        this.password = password;
        this.createdAt = createdAt;
    }
}

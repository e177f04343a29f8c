// App lambda: the card of the autofill save screen (AutofillAuthActivity.java:686): the offered username and the masked password.
package unnamed;

public final class SaveDialogContent implements Function3 {
    public final SaveRequest request;
    public final byte variant;

    public SaveDialogContent(SaveRequest request, byte variant) {
        this.request = request;
        this.variant = variant;
    }

    /** invoke(columnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String username = request.username == null ? "" : request.username;
        String password = request.password == null ? "" : request.password;
        jk2.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        jk2.b("\u2022".repeat(Math.min(password.length(), 12)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

// App lambda: the label of a matching account's button on the autofill save screen (AutofillAuthActivity.java:711): its nickname and login.
package unnamed;

public final class SaveRowContent implements Function3 {
    public final CredentialEntry entry;
    public final byte variant;

    public SaveRowContent(CredentialEntry entry, byte variant) {
        this.entry = entry;
        this.variant = variant;
    }

    /** invoke(rowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String nickname = entry.nickname;
        String username = entry.resolveLogin();
        boolean hasNickname = nickname != null && !nickname.trim().isEmpty();
        jk2.open(composer, "Column", null);
        jk2.b(hasNickname ? nickname : username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (hasNickname && username != null && !username.isEmpty()) {
            jk2.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        jk2.close(composer);
        return Unit.INSTANCE;
    }
}

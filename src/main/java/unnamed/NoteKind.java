// App class: the kind of a secure note (serial name com.pellelor.vault.vault.NoteKind).
package unnamed;

public enum NoteKind implements Category {
    TEXT;

    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public final Object serializer() {
            return new EnumTypeSerializer("com.pellelor.vault.vault.NoteKind", NoteKind.values());
        }
    }
}

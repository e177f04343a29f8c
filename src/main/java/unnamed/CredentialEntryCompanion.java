// App class: CredentialEntry.Companion (a Kotlin companion object; the code only reads the field).
package unnamed;

public final class CredentialEntryCompanion {
}

// Stand-in for probably UnknownIndexException (seen in BackupPayloadSerializer.java) (group: kotlin-stdlib).
package unnamed;

public class UnknownIndexException {
}

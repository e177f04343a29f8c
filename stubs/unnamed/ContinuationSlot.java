// Stand-in for probably ContinuationSlot (seen in VaultComposables.java) (group: kotlin-stdlib).
package unnamed;

public class ContinuationSlot {
}

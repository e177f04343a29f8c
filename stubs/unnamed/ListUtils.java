// Stand-in for probably ListUtils (seen in UploadEntriesJob.java) (group: kotlin-stdlib).
package unnamed;

public class ListUtils {
}

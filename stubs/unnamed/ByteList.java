// Stand-in for probably ByteList (seen in ByteListIterator.java) (group: kotlin-stdlib).
package unnamed;

public class ByteList {
}

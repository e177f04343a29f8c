// Stand-in for probably ArrayBuilder (seen in CharBuffer2.java) (group: kotlin-stdlib).
package unnamed;

public class ArrayBuilder {
}

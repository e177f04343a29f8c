// Stand-in for unclear (seen in AccountItemContent.java) (group: unknown).
package unnamed;

public class MessageHost {
}

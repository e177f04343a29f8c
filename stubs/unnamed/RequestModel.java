// Stand-in for a request queue with its active flag (group: compose-foundation).
package unnamed;

public class RequestModel {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public final MutableState active = new MutableState(Boolean.FALSE);
}

// Stand-in for probably ResourceFont (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class ResourceFont implements FontSource {
    public Object resource;
}

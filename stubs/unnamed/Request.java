// Stand-in for a library request/binder (entry plus bus) handled in TaggedFunction, likely an androidx lifecycle/activity registration: plain fields.
package unnamed;

public class Request {
    public Object entry;
    public Bus bus;
}

// Stand-in for unclear (seen in LambdaDispatcher.java) (group: unknown).
package unnamed;

public class LazyContentHolder {
    public Object provider;
    public Object scope;
}

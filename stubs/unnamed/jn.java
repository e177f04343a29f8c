// Stand-in for an R8-minified library singleton holder (jn.a, a special node value DispatchLambda compares against): a is null.
package unnamed;

public class jn {
    public static Object a;
}

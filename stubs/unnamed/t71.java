// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel (c is its FACTORY): empty placeholder.
package unnamed;

public class t71 {
    public static Object c;
}

// Stand-in for probably Direction (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

/** Implemented by the enum LayoutDirection. */
public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}

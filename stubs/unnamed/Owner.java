// Stand-in for androidx.lifecycle.LifecycleOwner-style owner used by TaggedLambda (AndroidX lifecycle): empty marker interface.
package unnamed;

public interface Owner {
}

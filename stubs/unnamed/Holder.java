// Stand-in for a kotlinx.coroutines Job holder (Ref.ObjectRef of a Job) (Kotlin stdlib): keeps a step field.
package unnamed;

public class Holder {
    public JobHandle step;
}

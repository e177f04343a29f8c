// Stand-in for kotlin.coroutines.Continuation (a scroll call's continuation).
package unnamed;

public interface px extends y10 {
}

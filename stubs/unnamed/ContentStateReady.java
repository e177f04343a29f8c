// Stand-in for unclear (seen in StateActionLambda.java) (group: unknown).
package unnamed;

public class ContentStateReady {
}

// Stand-in for the specification handed to a compose-foundation suspend action (SuspendOps.perform); inert.
package unnamed;

public class ActionSpec {
}

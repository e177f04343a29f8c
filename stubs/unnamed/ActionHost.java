// Stand-in for the receiver of a compose-foundation suspend action (SuspendOps.perform); inert.
package unnamed;

public class ActionHost {
}

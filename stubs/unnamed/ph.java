// Stand-in for Applier (group: compose-runtime).
package unnamed;

public class ph {
}

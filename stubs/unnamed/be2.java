// Stand-in for StateRecord (group: compose-runtime).
package unnamed;

public class be2 {
}

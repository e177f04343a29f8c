// Stand-in for initializer helper (unknown) (group: compose-runtime).
package unnamed;

public class i9 {
}

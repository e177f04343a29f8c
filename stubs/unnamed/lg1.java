// Stand-in for MutableSnapshot (group: compose-runtime).
package unnamed;

public class lg1 {
}

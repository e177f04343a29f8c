// Stand-in for StateObject / modified record (group: compose-runtime).
package unnamed;

public class hg1 {
}

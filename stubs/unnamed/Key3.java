// Stand-in for probably Key3 (seen in TaggedFunction.java) (group: compose-runtime).
package unnamed;

public class Key3 {
}

// Stand-in for AbstractMutableList / persistent list builder (group: kotlin-stdlib).
package unnamed;

public class f0 {
}

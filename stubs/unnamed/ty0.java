// Stand-in for kotlinx.serialization's KSerializer (renamed).
package unnamed;

public interface ty0 extends ValueSerializer {
}

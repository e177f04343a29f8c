// Stand-in for ULongArray builder (group: serialization).
package unnamed;

public class tp2 {
}

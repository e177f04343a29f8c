// Stand-in for ULongSerializer (group: serialization).
package unnamed;

public class wp2 {
}

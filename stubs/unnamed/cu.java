// Stand-in for KClass / ClassReference (group: kotlin-stdlib).
package unnamed;

public class cu {
}

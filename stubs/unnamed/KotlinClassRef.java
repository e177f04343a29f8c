// Stand-in for probably KotlinClassRef (seen in InitializerFactory.java) (group: kotlin-stdlib).
package unnamed;

public class KotlinClassRef {
}

// Stand-in for Reflection (getOrCreateKotlinClass) (group: kotlin-stdlib).
package unnamed;

public class sx1 {
}

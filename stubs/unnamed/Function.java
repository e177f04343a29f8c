// Stand-in for kotlin.Function, the marker of every function type (group: kotlin-stdlib).
package unnamed;

public interface Function extends kotlin.Function<Object> {
}

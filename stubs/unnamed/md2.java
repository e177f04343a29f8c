// Stand-in for SpringSpec (animation-core) (group: compose-runtime).
package unnamed;

public class md2 {
}

// Stand-in for AnimationSpec (group: compose-runtime).
package unnamed;

public class s31 {
}

// Stand-in for RememberManager (group: compose-runtime).
package unnamed;

public class by1 {
}

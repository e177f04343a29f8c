// Stand-in for EditCommand (group: compose-foundation).
package unnamed;

public class ad0 {
}

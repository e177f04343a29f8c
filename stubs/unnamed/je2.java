// Stand-in for BringIntoViewRequester (group: compose-foundation).
package unnamed;

public class je2 {
}

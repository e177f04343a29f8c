// Stand-in for FontFamily.Resolver (group: compose-ui).
package unnamed;

public class bj0 {
}

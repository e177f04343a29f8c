// Stand-in for probably FontFamilyKey (seen in ItemSet.java) (group: compose-ui).
package unnamed;

public class FontFamilyKey {
}

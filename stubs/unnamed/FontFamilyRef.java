// Stand-in for probably FontFamilyRef (seen in VaultActionTask.java) (group: compose-ui).
package unnamed;

public class FontFamilyRef {
}

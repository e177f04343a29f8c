// Stand-in for probably FontResource (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class FontResource {
    public int resId;
}

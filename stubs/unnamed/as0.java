// Stand-in for ImageVector (icon) (group: compose-ui).
package unnamed;

public class as0 extends IconImage {
    public as0(String name) {
        super(name);
    }
}

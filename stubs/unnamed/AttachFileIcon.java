// Stand-in for a material-icons ImageVector holder: the cached Icons.Filled.AttachFile, built by its first user (group: compose-material3).
package unnamed;

public final class AttachFileIcon {
    public static VectorIcon cached;

    private AttachFileIcon() {
    }
}

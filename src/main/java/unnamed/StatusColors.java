// App class: the app's status colours (error, success, warning, content colours) for login components.
package unnamed;

public class StatusColors {
    public long error;
    public long primaryContent;
    public long secondaryContent;
    public long success;
    public long warning;

    public StatusColors() {
        this.error = Color.pack(0xFFBA1A1A);
        this.primaryContent = Color.pack(0xFF1B1B1F);
        this.secondaryContent = Color.pack(0xFF5F6068);
        this.success = Color.pack(0xFF2E7D32);
        this.warning = Color.pack(0xFFF9A825);
    }
}

// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose UI font from a resource id): holds the resource.
package unnamed;

public class ResourceFont implements FontSource {
    public Object resource;
}

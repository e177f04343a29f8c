// Stand-in for a library registration handle with unregister() (like androidx.activity.result.ActivityResultLauncher): unregister is inert.
package unnamed;

public class RegistryEntry {

    public void unregister() {
        
    }
}

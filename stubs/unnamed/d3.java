// Stand-in for ActivityResultLauncherHolder (group: androidx-activity): a holds the registered launcher.
package unnamed;

public class d3 {
    public ma1 a;
}

// Stand-in for androidx.compose.ui.unit.Constraints companion (Compose UI): an empty constant.
package unnamed;

public class Constraints {
    public static Object EMPTY;
}

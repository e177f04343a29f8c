// Stand-in for androidx.compose.material3.Shapes (Material3 shape set): empty placeholder.
package unnamed;

public class ShapeSet {
}

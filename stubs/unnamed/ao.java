// Stand-in for an R8-minified Compose UI paint field type (AndroidPaint shader/filter, only compared to null): empty placeholder.
package unnamed;

public class ao {
}

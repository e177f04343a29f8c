// App class: probably BrandPalette (seen in LambdaDispatcher.java).
package unnamed;

public class BrandPalette {
}

// App class: probably BrandSizeScope (seen in ComposeUtils.java).
package unnamed;

public class BrandSizeScope {
}

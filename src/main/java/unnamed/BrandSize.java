// App class: probably BrandSize (seen in ComposeUtils.java).
package unnamed;

public class BrandSize {
}

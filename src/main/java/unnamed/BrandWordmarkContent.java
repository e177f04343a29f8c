// App class: probably BrandWordmarkContent (seen in ComposeUtils.java).
package unnamed;

public class BrandWordmarkContent {
}

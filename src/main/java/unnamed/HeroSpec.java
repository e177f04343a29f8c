// App class: probably HeroSpec (seen in ComposeUtils.java).
package unnamed;

public class HeroSpec {
}

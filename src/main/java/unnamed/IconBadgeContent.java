// App class: probably IconBadgeContent (seen in LoginComponentsKt.java).
package unnamed;

public class IconBadgeContent {
}

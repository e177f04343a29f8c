// App class: probably PlatformGallery (seen in AccountEditorKt.java).
package unnamed;

public class PlatformGallery {
}

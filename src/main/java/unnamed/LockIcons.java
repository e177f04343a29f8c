// App class: probably LockIcons (seen in ShapeRenderer.java).
package unnamed;

public class LockIcons {
}

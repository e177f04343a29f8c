// Stand-in for the current icon holder of an image (group: compose-material3).
package unnamed;

public class CurrentIcon {
}

// Stand-in for probably GridMeasurer (seen in ComposeCallbackWithArgs.java) (group: compose-foundation).
package unnamed;

public class GridMeasurer {
}

// Stand-in for a multi-select filter's state: the keys currently selected (group: compose-material3).
package unnamed;

public class FilterState {
    public final java.util.Set<Object> selection = new java.util.LinkedHashSet<>();
}

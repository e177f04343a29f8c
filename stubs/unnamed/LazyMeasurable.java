// Stand-in for probably LazyMeasurable (seen in ItemLayoutAdapter.java) (group: compose-ui).
package unnamed;

public interface LazyMeasurable {
}

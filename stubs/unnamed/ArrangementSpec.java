// Stand-in for Arrangement.HorizontalOrVertical (group: compose-foundation).
package unnamed;

public interface ArrangementSpec {
}

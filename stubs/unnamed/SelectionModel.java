// Stand-in for the state an animated content switch reads: selection is the target currently shown (group: compose-animation).
package unnamed;

public class SelectionModel {
    public final State selection;

    public SelectionModel(State selection) {
        this.selection = selection;
    }
}

// Stand-in for androidx.lifecycle SavedStateHandlesVM (the ViewModel a viewModelFactory initializer creates here): empty placeholder.
package unnamed;

public class ScreenModel {
}

// Stand-in for an unidentified Compose runtime state passed to resetState (a resettable snapshot/remember state): clear is inert.
package unnamed;

public class ResettableState {

    public void clear() {
        
    }
}

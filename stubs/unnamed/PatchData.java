// Stand-in for an unidentified Compose drawing-element parameter type (passed to PatchNote.show, which is inert): empty placeholder.
package unnamed;

public class PatchData {
}

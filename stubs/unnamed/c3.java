// Stand-in for ActivityResultContracts.OpenDocument (group: androidx-activity). Short name of DocumentContract.
package unnamed;

public class c3 extends DocumentContract {
    public c3(byte tag) {
        super(tag);
    }
}

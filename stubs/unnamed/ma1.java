// Stand-in for ActivityResultLauncher (group: androidx-activity). Short name of ResultLauncher.
package unnamed;

public class ma1 extends ResultLauncher {
    public ma1(ComponentActivityBase activity, Contract contract, Object callback, int requestCode) {
        super(activity, contract, callback, requestCode);
    }
}

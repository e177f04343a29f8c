// Stand-in for appcompat AlertDialog.Builder (group: unknown).
package unnamed;

public class w3 {
    public s3 c;

    public x3 d() {
        return null;
    }
}

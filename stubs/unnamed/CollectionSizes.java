// Stand-in for probably CollectionSizes (seen in CredentialCsv.java) (group: compose-ui).
package unnamed;

public class CollectionSizes {
    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}

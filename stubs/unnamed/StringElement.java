// Stand-in for probably StringElement (seen in DefaultValueFactory.java) (group: kotlin-stdlib).
package unnamed;

public class StringElement {
}

// Stand-in for probably TextLambda (seen in LoginComponentsKt.java) (group: compose-ui).
package unnamed;

public class TextLambda {
    public TextLambda(String p0, byte p1) {
    }
}

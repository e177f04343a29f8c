// Stand-in for probably BoxAlignment (seen in ButtonContent.java) (group: compose-foundation).
package unnamed;

public class BoxAlignment {
}

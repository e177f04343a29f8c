// Stand-in for probably ButtonContentLambda (seen in AccountEditContent.java) (group: compose-material3).
package unnamed;

public class ButtonContentLambda {
}

// Stand-in for probably ErrorLambda (seen in AccountEditorKt.java) (group: kotlin-stdlib).
package unnamed;

public class ErrorLambda {
}

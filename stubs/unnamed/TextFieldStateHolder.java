// Stand-in for probably TextFieldStateHolder (seen in AutofillTextAction.java) (group: compose-runtime).
package unnamed;

public class TextFieldStateHolder {
}

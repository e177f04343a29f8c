// App class: probably ClickLambda (seen in AccountEditorKt.java).
package unnamed;

public class ClickLambda {
}

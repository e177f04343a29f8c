// App class: probably PatchNote (seen in ActionButtonsLambda.java).
package unnamed;

public class PatchNote {
}

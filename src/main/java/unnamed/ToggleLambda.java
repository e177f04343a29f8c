// App class: probably ToggleLambda (seen in AccountEditContent.java).
package unnamed;

public class ToggleLambda {
}

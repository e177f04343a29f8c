// App class: probably ActionLambda (seen in LoginComponentsKt.java).
package unnamed;

public class ActionLambda {
}

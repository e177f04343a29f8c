// App class: probably StrengthResult (seen in LoginComponentsKt.java).
package unnamed;

public class StrengthResult {
}

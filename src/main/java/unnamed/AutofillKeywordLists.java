// App class: probably AutofillKeywordLists (seen in DispatchLambda.java).
package unnamed;

public class AutofillKeywordLists {
}

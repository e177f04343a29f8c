// App class: probably CategoryLambda (seen in AccountEditContent.java).
package unnamed;

public class CategoryLambda {
}

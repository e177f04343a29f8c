// App class: probably ContentLambdaLambda (seen in AnimatedTransitionLambda.java).
package unnamed;

public class ContentLambdaLambda {
}

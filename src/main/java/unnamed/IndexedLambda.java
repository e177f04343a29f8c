// App class: probably IndexedLambda (seen in ShaderSpan.java).
package unnamed;

public class IndexedLambda {
}

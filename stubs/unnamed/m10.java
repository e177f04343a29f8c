// Stand-in for Password estimator context (word lists/strings).
package unnamed;

public class m10 {
}

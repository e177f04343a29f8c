// App class: password estimator dictionary (uncertain).
package unnamed;

public class DictionaryMatcher {
}

// Stand-in for an opaque library value (a Compose nav/popup entry or properties object) passed through app lambdas: empty.
package unnamed;

public class Callback {
}

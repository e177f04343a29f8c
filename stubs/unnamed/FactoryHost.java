// Stand-in for a library factory host passed to the app's DefaultValueFactory (ignored there): empty.
package unnamed;

public class FactoryHost {
}

// App class: AssistStructure.ViewNode wrapper.
package unnamed;

public class x41 {
}

// Stand-in for NamedNavArgument (group: navigation).
package unnamed;

public class NavArgument {
    public final String name;
    public final NavValue value;

    public NavArgument(String name, NavValue value) {
        this.name = name;
        this.value = value;
    }
}
